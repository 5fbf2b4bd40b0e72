/*
 * Forty-seven static methods, printSegment01 through printSegment47, each print the same fixed
 * line to standard output and return nothing. There are no fields, so no state is shared between
 * calls, and no call order is required. Calling one method several times prints the line once per
 * call, with no check for duplicates. Every method takes a String array in the same way, so
 * callers can swap one for another without changing arguments.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are declared. The implicit public no-argument constructor still permits
 * instances, which hold nothing.
 */
public class DummyPrinterOne {
    /**
     * System.out is looked up at call time, so redirecting it with System.setOut before the call
     * sends this line to the new stream.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Tfetxs33462");
    }
    /**
     * The args parameter is never consulted, so passing null does not throw and passing any array
     * prints the same line.
     */
    public static void printSegment08(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Tfetxs33462");
    }
    /**
     * The method is void and does no work besides the print, so there is no result to check. Two
     * calls in a row print two identical lines.
     */
    public static void printSegment15(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Tfetxs33462");
    }
    /**
     * PrintStream does not throw IOException. If writing to System.out fails, the stream records
     * an error that shows up only through System.out.checkError().
     */
    public static void printSegment22(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment34(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Tfetxs33462");
    }
    /**
     * The parameter type matches that of a main method, but the name differs, so the JVM cannot
     * launch this class through any of these methods.
     */
    public static void printSegment36(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment38(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment39(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment40(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment41(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment42(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment43(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment44(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment45(String[] args) {
        System.out.println("Tfetxs33462");
    }
    public static void printSegment46(String[] args) {
        System.out.println("Tfetxs33462");
    }
    /**
     * This is the highest-numbered method, and its body is identical to the other forty-six.
     * Changing the printed text therefore means editing every method the same way.
     */
    public static void printSegment47(String[] args) {
        System.out.println("Tfetxs33462");
    }
}
