/*
 * Every static method here writes the same fixed text as one line to standard output and returns;
 * there are no fields, so the 27 methods can be called in any order and any number of times with
 * the same result.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA2 {


    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output; the signature matches main, but the name differs, so the JVM will not start a
     * program here.
     */
    public static void printName01(String[] args) {
        // println ends the text with the platform line separator, and System.out is read on each
        // call, so a stream installed earlier with System.setOut receives the line.
        System.out.println("Sqhrmm11722");
    }

    public static void printName02(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName03(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName04(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName05(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName06(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName07(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName08(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName09(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName10(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    /**
     * The literal is repeated in each method rather than shared through a constant, so changing
     * the printed text means editing every copy in this class to keep the methods alike.
     */
    public static void printName11(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName12(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName13(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName14(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName15(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName16(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName17(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName18(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName19(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName20(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName21(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName22(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName23(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName24(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName25(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName26(String[] args) {
        System.out.println("Sqhrmm11722");
    }

    public static void printName27(String[] args) {
        // PrintStream does not throw IOException; a failed write only sets its error flag, which
        // callers can test with System.out.checkError().
        System.out.println("Sqhrmm11722");
    }
}
