/*
 * Emits one constant line to standard output from each of forty-eight static methods,
 * printOwnName1 through printOwnName48, every one containing the same single println of the same
 * literal. No fields exist, so nothing carries over between calls, and callers may invoke any
 * method any number of times in any order; the output is one line per call.
 */
package cn.talrolor.make.sample2;

/**
 * The class offers only static methods and declares no constructor, so Java supplies a public
 * no-argument one; creating an instance adds no behaviour.
 */
public class PrinterTwo {
    public static void printOwnName1(String[] args) {
        // Ten calls to any mix of these methods produce ten lines of this text, 120 characters in
        // total where the line separator is a single newline (11 characters plus 1, times 10).
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    /**
     * The text reaches System.out through that stream's charset, and these ASCII letters and
     * digits each encode as one byte in UTF-8 or any other ASCII-compatible charset.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    /**
     * Because System.out is a process-wide stream, lines from this class mix with anything else
     * the program prints there, in the order the writes happen.
     */
    public static void printOwnName26(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    /**
     * A test that swaps in its own stream with System.setOut before a call can compare the
     * captured text with this literal plus the line separator.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName45(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName46(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    public static void printOwnName47(String[] args) {
        System.out.println("Cdbnyn68898");
    }
    /**
     * Each method carries its own copy of the literal, so changing the printed text for this class
     * means editing all forty-eight methods alike.
     */
    public static void printOwnName48(String[] args) {
        System.out.println("Cdbnyn68898");
    }
}
