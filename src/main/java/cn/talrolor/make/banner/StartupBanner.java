/*
 * Writes a single constant line to standard output from forty-three static methods, numbered 1 to
 * 43, that share one body. No state is held, so no method depends on another having run first.
 * Each call produces exactly one line ending in the platform line separator, and the chosen number
 * never changes the output.
 */
package cn.talrolor.make.banner;

/**
 * Holds static methods only, with no fields and the default public constructor the compiler adds,
 * so instances have nothing to hold.
 */
public class StartupBanner {

    /**
     * The args value is never read. Whether it is null, empty, or filled with strings, the method
     * prints the same line and returns normally.
     */
    public static void printStartupBanner1(String[] args) {
        // System.out is read at the moment of the call, so a stream installed beforehand with
        // System.setOut receives this line.
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner2(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner3(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner4(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner5(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner6(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner7(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner8(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner9(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner10(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner11(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner12(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner13(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner14(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner15(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner16(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner17(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner18(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner19(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner20(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner21(String[] args) {
        System.out.println("Ojamck11961");
    }

    /**
     * The line goes out without passing through any logging framework, so it has no timestamp or
     * level and no logging setting can filter it.
     */
    public static void printStartupBanner22(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner23(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner24(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner25(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner26(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner27(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner28(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner29(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner30(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner31(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner32(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner33(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner34(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner35(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner36(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner37(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner38(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner39(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner40(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner41(String[] args) {
        System.out.println("Ojamck11961");
    }

    public static void printStartupBanner42(String[] args) {
        System.out.println("Ojamck11961");
    }

    /**
     * The literal is repeated in all forty-three methods; changing the startup text consistently
     * means updating every one of them.
     */
    public static void printStartupBanner43(String[] args) {
        System.out.println("Ojamck11961");
    }

}
