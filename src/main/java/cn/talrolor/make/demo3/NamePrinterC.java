/*
 * Prints a single fixed string literal to standard output from any of forty-one static methods,
 * each writing that literal followed by the platform line separator. No fields or shared state
 * exist, so the methods are independent of one another and can run in any order, and the output
 * depends only on the number of calls made. Because the literal is repeated in every body,
 * changing what is printed means editing all forty-one copies alike.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC {
    /**
     * The args array is never read, so passing null, an empty array or many elements gives the
     * same single line, and nothing is returned.
     */
    public static void printName1(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName2(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName3(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName4(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName5(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName6(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName7(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName8(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName9(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName10(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    /**
     * Each call writes exactly one line; for example, calling printName11 and then printName30
     * prints the literal on two consecutive lines.
     */
    public static void printName11(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName12(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName13(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName14(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName15(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName16(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName17(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName18(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName19(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName20(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    /**
     * System.out is read each time a method runs, so if a different stream was installed earlier
     * with System.setOut, these calls write to that stream instead.
     */
    public static void printName21(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName22(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName23(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName24(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName25(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName26(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName27(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName28(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName29(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName30(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName31(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    /**
     * println on a PrintStream does not throw IOException; a failed write is only recorded
     * internally and shows up later through System.out.checkError, so this method returns normally
     * even then.
     */
    public static void printName32(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName33(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName34(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName35(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName36(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName37(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName38(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName39(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    public static void printName40(String[] args) {
        System.out.println("Gfmwbb67232");
    }

    /**
     * This is the last of the forty-one methods, and its output is identical to that of
     * printName1.
     */
    public static void printName41(String[] args) {
        System.out.println("Gfmwbb67232");
    }
}
