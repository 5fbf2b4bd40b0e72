/*
 * Holds 38 static methods that each print one fixed literal on its own line of standard output.
 * The literal differs from those of the other NamePrinter classes. Nothing is stored between
 * calls, so the methods can run in any order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.greeting;

/**
 * A plain class whose only superclass is Object and which has no fields. An instance can be made
 * through the implicit constructor, but it gives access to nothing the static calls lack.
 */
public class NamePrinterFour {
    /**
     * Writes the literal followed by the platform line separator; on Android, System.out is routed
     * to the log, so that is where the line appears.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Svaftu3953");
    }

    /**
     * Same body as the methods around it; changing the literal means editing all 38 copies,
     * because none of them delegates to a shared helper.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Svaftu3953");
    }

    /**
     * Two calls, such as printClassName23 then printClassName01, produce two identical lines, so
     * the order of calls cannot be read back from the output.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Svaftu3953");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Svaftu3953");
    }

    /**
     * The args array is never dereferenced here, so null or an empty array is accepted without an
     * exception.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Svaftu3953");
    }

}
