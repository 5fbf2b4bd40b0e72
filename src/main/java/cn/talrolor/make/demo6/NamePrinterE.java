/*
 * Groups public static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. Their args parameter is never read, no field is shared between
 * them, and nothing is returned. Because of this, they can be called from anywhere without an
 * instance and in any order, and each call has the same effect of printing one line.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or declared constructors exist here, so Java's default public constructor applies. An
 * instance holds nothing the static methods could use.
 */
public class NamePrinterE {
    /**
     * Whatever args holds, including null, the printed line is the same fixed text.
     */
    public static void printName01(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName02(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName03(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName04(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName05(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName06(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName07(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName08(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName09(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName10(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName11(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName12(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName13(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName14(String[] args) {
        System.out.println("Wmpmph62967");
    }
    /**
     * The printers are interchangeable in output. Which one a caller uses matters only for its
     * name, not for what appears on standard output.
     */
    public static void printName15(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName16(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName17(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName18(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName19(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName20(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName21(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName22(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName23(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName24(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName25(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName26(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName27(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName28(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName29(String[] args) {
        System.out.println("Wmpmph62967");
    }
    /**
     * Since the text is duplicated in every body rather than kept in a shared constant, changing
     * it means editing each method in this class.
     */
    public static void printName30(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName31(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName32(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName33(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName34(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName35(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName36(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName37(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName38(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName39(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName40(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName41(String[] args) {
        System.out.println("Wmpmph62967");
    }
    public static void printName42(String[] args) {
        System.out.println("Wmpmph62967");
    }
    /**
     * Final printer in the class. Like the others, it writes exactly one line per call and changes
     * nothing else.
     */
    public static void printName43(String[] args) {
        System.out.println("Wmpmph62967");
    }
}
