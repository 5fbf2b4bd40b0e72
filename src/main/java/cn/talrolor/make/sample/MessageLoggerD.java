/*
 * Holds 42 static methods whose bodies match: each ignores its String[] argument and prints one
 * fixed eleven-character string with a line separator to System.out. The class has no fields and
 * no method calls another, so each call is independent and the order of calls never changes what
 * any single call prints. It needs no instance, since every member is static apart from the
 * implicit public constructor.
 */
package cn.talrolor.make.sample;

public class MessageLoggerD {
    /**
     * Accepts null for args since the array is never touched.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Beprnh76160");
    }

    /**
     * The parameter list matches main, yet only a method named main can start a program, so this
     * runs only from an explicit call.
     */
    public static void printMessage6(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Beprnh76160");
    }

    /**
     * PrintStream does not throw on IO failures; System.out.checkError() is the only way to detect
     * that this line was not written.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Beprnh76160");
    }

    /**
     * Output follows whatever stream System.out refers to when called, so a redirection with
     * System.setOut applies only to later calls.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Beprnh76160");
    }

    /**
     * Example: calling this method five times writes five identical lines, sixty characters in
     * total on Android, where the separator is "\n".
     */
    public static void printMessage25(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Beprnh76160");
    }

    /**
     * The string literal is a compile-time constant, so all 42 methods share one interned String
     * object.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Beprnh76160");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Beprnh76160");
    }

    /**
     * Returns void, so a caller learns of the effect only through the output stream.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Beprnh76160");
    }


}
