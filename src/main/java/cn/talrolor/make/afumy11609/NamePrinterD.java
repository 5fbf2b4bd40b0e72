/*
 * Holds 47 static methods that each print one fixed 11-character literal, followed by a line
 * separator, to standard output. The class keeps no fields and imports nothing, so the methods
 * share no state and none depends on another; they may be called in any order, repeated freely or
 * run from different threads with the same per-call result. The output goes wherever System.out
 * points at call time.
 */
package cn.talrolor.make.afumy11609;

/**
 * Only the implicit no-argument constructor exists, and no member needs an instance.
 */
public class NamePrinterD {
    /**
     * args is not read, so a null array does not throw and any contents leave the output
     * unchanged.
     */
    public static void printName01(String[] args) {
        System.out.println("Prxpgj84571");
    }

    /**
     * Each call is a single println, so the literal and its separator are written in one call on
     * the stream.
     */
    public static void printName02(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName03(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName04(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName05(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName06(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName07(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName08(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName09(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName10(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName11(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName12(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName13(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName14(String[] args) {
        System.out.println("Prxpgj84571");
    }

    /**
     * The body is identical to every other method in the class; only the two-digit suffix of the
     * name differs.
     */
    public static void printName15(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName16(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName17(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName18(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName19(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName20(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName21(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName22(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName23(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName24(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName25(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName26(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName27(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName28(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName29(String[] args) {
        System.out.println("Prxpgj84571");
    }

    /**
     * On Android, System.out is routed to the system log, so these lines appear in logcat rather
     * than on screen.
     */
    public static void printName30(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName31(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName32(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName33(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName34(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName35(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName36(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName37(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName38(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName39(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName40(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName41(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName42(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName43(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName44(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName45(String[] args) {
        System.out.println("Prxpgj84571");
    }

    public static void printName46(String[] args) {
        System.out.println("Prxpgj84571");
    }

    /**
     * Worked total: calling all 47 once each writes 47 lines, which is 47 × 12 = 564 characters
     * with a \n separator, or 47 × 13 = 611 with \r\n.
     */
    public static void printName47(String[] args) {
        System.out.println("Prxpgj84571");
    }
}
