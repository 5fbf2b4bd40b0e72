/*
 * Static helpers that each print one fixed literal to standard output. Every method has the same
 * body and the class keeps no state, so no method relies on another having run first. Each call
 * adds exactly one line of output and returns nothing.
 */
package cn.talrolor.make.ilpes87304;

public class EtaPrinter {

    /**
     * args is ignored; a null or empty array prints the same line as any other array.
     */
    public static void printText01(String[] args) {
        // The text is written to the stream held in System.out when the call runs, so replacing
        // that stream with System.setOut redirects every later call.
        System.out.println("Qlxrfp13487");
    }

    public static void printText02(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText03(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText04(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText05(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText06(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText07(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText08(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText09(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText10(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText11(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText12(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText13(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText14(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText15(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText16(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText17(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText18(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    /**
     * PrintStream.println does not throw IOException on a write error; it only sets the stream's
     * error flag, readable through System.out.checkError().
     */
    public static void printText19(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText20(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText21(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText22(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText23(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText24(String[] args) {
        System.out.println("Qlxrfp13487");
    }

    public static void printText25(String[] args) {
        // Like every other method here, this one returns void, so the only observable effect of a
        // call is the printed line.
        System.out.println("Qlxrfp13487");
    }

}
