/*
 * Holds forty-seven static methods that each write the same fixed literal as a line on standard
 * output. No method reads its argument, returns a value or touches shared state. They have the
 * same effect and can be called in any order, any number of times. The literal printed here is
 * distinct from those the other printer classes print, so the output reveals the class but not the
 * method.
 */
package cn.talrolor.make.heern1696;

public class PrinterEpsilon {
    /* 0 */

    public static void printOwnName01(String[] args) {
        // The output is the fixed literal, not a name computed from the method or class at
        // runtime.
        System.out.println("Hbsdjk22612");
    }

    /* 1 */

    public static void printOwnName02(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 2 */

    public static void printOwnName03(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 3 */

    public static void printOwnName04(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 4 */

    public static void printOwnName05(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 5 */

    public static void printOwnName06(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 6 */

    public static void printOwnName07(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 7 */

    public static void printOwnName08(String[] args) {
        // Passing null for args is fine because the parameter is never dereferenced.
        System.out.println("Hbsdjk22612");
    }

    /* 8 */

    public static void printOwnName09(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 9 */

    public static void printOwnName10(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 10 */

    public static void printOwnName11(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 11 */

    public static void printOwnName12(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 12 */

    public static void printOwnName13(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 13 */

    public static void printOwnName14(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 14 */

    public static void printOwnName15(String[] args) {
        // On Android, standard output goes to the system log and not to any view, so these lines
        // are visible only there.
        System.out.println("Hbsdjk22612");
    }

    /* 15 */

    public static void printOwnName16(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 16 */

    public static void printOwnName17(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 17 */

    public static void printOwnName18(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 18 */

    public static void printOwnName19(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 19 */

    public static void printOwnName20(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 20 */

    public static void printOwnName21(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 21 */

    public static void printOwnName22(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 22 */

    public static void printOwnName23(String[] args) {
        // Each line is written by one println call, so concurrent callers get whole lines, though
        // lines from separate calls may still arrive in any order.
        System.out.println("Hbsdjk22612");
    }

    /* 23 */

    public static void printOwnName24(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 24 */

    public static void printOwnName25(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 25 */

    public static void printOwnName26(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 26 */

    public static void printOwnName27(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 27 */

    public static void printOwnName28(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 28 */

    public static void printOwnName29(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 29 */

    public static void printOwnName30(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 30 */

    public static void printOwnName31(String[] args) {
        // Marker 30 precedes suffix 31 because the block comment numbers start at 0 while the
        // method suffixes start at 01.
        System.out.println("Hbsdjk22612");
    }

    /* 31 */

    public static void printOwnName32(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 32 */

    public static void printOwnName33(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 33 */

    public static void printOwnName34(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 34 */

    public static void printOwnName35(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 35 */

    public static void printOwnName36(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 36 */

    public static void printOwnName37(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 37 */

    public static void printOwnName38(String[] args) {
        // An edit to the literal must touch all forty-seven methods, since each holds its own copy
        // of the text.
        System.out.println("Hbsdjk22612");
    }

    /* 38 */

    public static void printOwnName39(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 39 */

    public static void printOwnName40(String[] args) {
        // No value is returned, so callers have nothing to check; the printed line is the whole
        // effect.
        System.out.println("Hbsdjk22612");
    }

    /* 40 */

    public static void printOwnName41(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 41 */

    public static void printOwnName42(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 42 */

    public static void printOwnName43(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 43 */

    public static void printOwnName44(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 44 */

    public static void printOwnName45(String[] args) {
        // The stream keeps write failures for checkError, so this method returns normally even
        // when the line was not written.
        System.out.println("Hbsdjk22612");
    }

    /* 45 */

    public static void printOwnName46(String[] args) {
        System.out.println("Hbsdjk22612");
    }

    /* 46 */

    public static void printOwnName47(String[] args) {
        // This is the last method, with suffix 47, so a new one would be printOwnName48 under
        // marker 47.
        System.out.println("Hbsdjk22612");
    }

}
