/*
 * Forty-nine static methods, printName01 to printName49, each print the same literal as a single
 * line on standard output. The class has no fields, and no method reads its array parameter, calls
 * another or returns a value, so the only effect of any call is that one line, whatever the
 * argument and call order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterG {

    /**
     * Passing null is allowed here: the array is never dereferenced, so printName01(null) prints
     * the line without a NullPointerException.
     */
    public static void printName01(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName02(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName03(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName04(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName05(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName06(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName07(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName08(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName09(String[] args) {
        System.out.println("Obxbms43797");
    }
    /**
     * NamePrinterA, NamePrinterC, NamePrinterD, NamePrinterE and NamePrinterF also declare
     * printName10, each printing its own literal, so only a call qualified with NamePrinterG gives
     * this one.
     */
    public static void printName10(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName11(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName12(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName13(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName14(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName15(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName16(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName17(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName18(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName19(String[] args) {
        System.out.println("Obxbms43797");
    }
    /**
     * The line goes to whatever stream System.out holds when the call runs, so redirecting it with
     * System.setOut beforehand captures this line, for instance in a test.
     */
    public static void printName20(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName21(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName22(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName23(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName24(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName25(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName26(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName27(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName28(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName29(String[] args) {
        System.out.println("Obxbms43797");
    }
    /**
     * A failed write does not surface as an exception from println; PrintStream sets an internal
     * error flag that a caller can read with System.out.checkError().
     */
    public static void printName30(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName31(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName32(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName33(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName34(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName35(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName36(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName37(String[] args) {
        System.out.println("Obxbms43797");
    }
    /**
     * NamePrinterA through NamePrinterF stop at printName37 or lower, so printName38 and every
     * later name exists only in this class.
     */
    public static void printName38(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName39(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName40(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName41(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName42(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName43(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName44(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName45(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName46(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName47(String[] args) {
        System.out.println("Obxbms43797");
    }
    public static void printName48(String[] args) {
        System.out.println("Obxbms43797");
    }
    /**
     * printName49 is the last method. Identical literals share one interned String, so all
     * forty-nine methods print the same object, but changing the text still means editing every
     * method.
     */
    public static void printName49(String[] args) {
        System.out.println("Obxbms43797");
    }

}
