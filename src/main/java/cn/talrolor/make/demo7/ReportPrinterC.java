/*
 * Provides thirty-two static methods that each print the literal Smadir12118 as one line on
 * standard output. No field or other state is shared between them, and none reads the args
 * parameter, so the result of a call depends only on which method is chosen, not on input, earlier
 * calls or order. Calling N of them in sequence writes N identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument one
 * whose objects offer nothing to use.
 */
public class ReportPrinterC {
    /**
     * println appends the line separator, so the bytes written are the eleven characters of the
     * literal followed by that separator, for example twelve bytes on a system whose separator is
     * a single newline. args can be null or any length; it is never touched.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Smadir12118");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Smadir12118");
    }

    /**
     * System.out is a PrintStream, which reports write failures through checkError rather than by
     * throwing, so this method returns normally even when output cannot be written.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Smadir12118");
    }
}
