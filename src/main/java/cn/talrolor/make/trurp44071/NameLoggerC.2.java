package cn.talrolor.make.trurp44071;

/**
 * Holds one fixed name and static methods that print it. No instance or per-call state is
 * involved.
 */
public class NameLoggerC {

    /**
     * A compile-time constant shared by every method here, so all of them print the same text.
     * Editing it changes every one at once.
     */
    private static final String NAME = "Wgkccr18149";

    /**
     * Each logClassNameNN prints NAME and a line separator and never reads arguments, so null or
     * an empty array is accepted. The numbered methods differ only in name.
     */
    public static void logClassName01(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName02(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName03(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName04(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName05(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName06(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName07(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName08(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName09(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName10(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName11(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName12(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName13(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName14(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName15(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName16(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName17(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName18(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName19(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName20(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName21(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName22(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName23(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName24(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName25(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName26(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName27(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName28(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName29(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName30(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName31(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName32(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName33(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName34(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName35(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName36(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName37(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName38(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName39(final String[] arguments) {
        System.out.println(NAME);
    }

    public static void logClassName40(final String[] arguments) {
        System.out.println(NAME);
    }
}
