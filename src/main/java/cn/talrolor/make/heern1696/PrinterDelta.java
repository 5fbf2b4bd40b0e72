/*
 * Groups thirty-eight static methods that each print one fixed literal line to standard output and
 * do nothing else. The class declares no fields and no constructor, so Java supplies a public
 * no-argument one and any instance carries no state. Calling through the class name is enough.
 * Output from different methods is indistinguishable because each prints the same text, which
 * differs only from the other printer classes.
 */
package cn.talrolor.make.heern1696;

public class PrinterDelta {
    /* 0 */

    public static void printOwnName01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one complete
        // line.
        System.out.println("Gdplvd63352");
    }

    /* 1 */

    public static void printOwnName02(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 2 */

    public static void printOwnName03(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 3 */

    public static void printOwnName04(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 4 */

    public static void printOwnName05(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 5 */

    public static void printOwnName06(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 6 */

    public static void printOwnName07(String[] args) {
        // If printing fails, PrintStream records the error for checkError instead of throwing, so
        // callers see a normal return either way.
        System.out.println("Gdplvd63352");
    }

    /* 7 */

    public static void printOwnName08(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 8 */

    public static void printOwnName09(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 9 */

    public static void printOwnName10(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 10 */

    public static void printOwnName11(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 11 */

    public static void printOwnName12(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 12 */

    public static void printOwnName13(String[] args) {
        // Method 13 sits under marker 12; the suffix runs one ahead of the marker throughout.
        System.out.println("Gdplvd63352");
    }

    /* 13 */

    public static void printOwnName14(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 14 */

    public static void printOwnName15(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 15 */

    public static void printOwnName16(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 16 */

    public static void printOwnName17(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 17 */

    public static void printOwnName18(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 18 */

    public static void printOwnName19(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 19 */

    public static void printOwnName20(String[] args) {
        // Output is independent of args, so an empty array, a long one or null all produce the
        // same single line.
        System.out.println("Gdplvd63352");
    }

    /* 20 */

    public static void printOwnName21(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 21 */

    public static void printOwnName22(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 22 */

    public static void printOwnName23(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 23 */

    public static void printOwnName24(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 24 */

    public static void printOwnName25(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 25 */

    public static void printOwnName26(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 26 */

    public static void printOwnName27(String[] args) {
        // If System.out has been replaced through System.setOut, these calls write to the new
        // stream instead, because the field is read at each call.
        System.out.println("Gdplvd63352");
    }

    /* 27 */

    public static void printOwnName28(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 28 */

    public static void printOwnName29(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 29 */

    public static void printOwnName30(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 30 */

    public static void printOwnName31(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 31 */

    public static void printOwnName32(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 32 */

    public static void printOwnName33(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 33 */

    public static void printOwnName34(String[] args) {
        // The literal is written out separately in each method, so a change to the text must be
        // made in all thirty-eight copies.
        System.out.println("Gdplvd63352");
    }

    /* 34 */

    public static void printOwnName35(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 35 */

    public static void printOwnName36(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 36 */

    public static void printOwnName37(String[] args) {
        System.out.println("Gdplvd63352");
    }

    /* 37 */

    public static void printOwnName38(String[] args) {
        // This is the last method, with suffix 38. The two-digit suffix keeps names in numeric
        // order when sorted as text, up to 99.
        System.out.println("Gdplvd63352");
    }

}
