/*
 * Supplies thirty-one static methods, each printing the same fixed literal as one line on standard
 * output. The class keeps no fields, so no call depends on an earlier one, and no setup or
 * instance is needed before calling. The text it prints differs from the other printer classes'
 * literals, which is what tells its output apart.
 */
package cn.talrolor.make.heern1696;

public class PrinterGamma {
    /* 0 */

    public static void printOwnName01(String[] args) {
        // The args array is ignored, so empty, filled or null arrays print the same thing.
        System.out.println("Gdgkgh51063");
    }

    /* 1 */

    public static void printOwnName02(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 2 */

    public static void printOwnName03(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 3 */

    public static void printOwnName04(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 4 */

    public static void printOwnName05(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 5 */

    public static void printOwnName06(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 6 */

    public static void printOwnName07(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 7 */

    public static void printOwnName08(String[] args) {
        // println writes the text and then the line separator, so the output is exactly one line
        // per call.
        System.out.println("Gdgkgh51063");
    }

    /* 8 */

    public static void printOwnName09(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 9 */

    public static void printOwnName10(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 10 */

    public static void printOwnName11(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 11 */

    public static void printOwnName12(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 12 */

    public static void printOwnName13(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 13 */

    public static void printOwnName14(String[] args) {
        // Method 14 sits under marker 13; each marker is one lower than the suffix in the method's
        // name.
        System.out.println("Gdgkgh51063");
    }

    /* 14 */

    public static void printOwnName15(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 15 */

    public static void printOwnName16(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 16 */

    public static void printOwnName17(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 17 */

    public static void printOwnName18(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 18 */

    public static void printOwnName19(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 19 */

    public static void printOwnName20(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 20 */

    public static void printOwnName21(String[] args) {
        // PrintStream does not throw on write errors but sets a flag read by checkError, so this
        // method reports no failure to its caller.
        System.out.println("Gdgkgh51063");
    }

    /* 21 */

    public static void printOwnName22(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 22 */

    public static void printOwnName23(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 23 */

    public static void printOwnName24(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 24 */

    public static void printOwnName25(String[] args) {
        // These run as plain static calls, with no instance or Android context required.
        System.out.println("Gdgkgh51063");
    }

    /* 25 */

    public static void printOwnName26(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 26 */

    public static void printOwnName27(String[] args) {
        // Changing the text means editing it in each of the thirty-one methods, because every one
        // keeps its own copy.
        System.out.println("Gdgkgh51063");
    }

    /* 27 */

    public static void printOwnName28(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 28 */

    public static void printOwnName29(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 29 */

    public static void printOwnName30(String[] args) {
        System.out.println("Gdgkgh51063");
    }

    /* 30 */

    public static void printOwnName31(String[] args) {
        // This is the final method, with suffix 31, so a new one would be printOwnName32.
        System.out.println("Gdgkgh51063");
    }

}
