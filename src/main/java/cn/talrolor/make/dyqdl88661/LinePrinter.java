/*
 * Thirty-nine static methods, each printing the same fixed string literal as one line on standard
 * output. They take a String[] that none of them reads, hold no fields and do not call one
 * another. Because every one behaves identically, callers may use any of them interchangeably and
 * in any order.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * Contains only static members, so creating an instance through the implicit default constructor
 * gives nothing the static calls do not.
 */
public class LinePrinter {
    /**
     * args is never read, so null or an empty array is fine. println writes the literal and then
     * the line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Grakeb15233");
    }

    /**
     * PrintStream synchronizes println, so concurrent calls from different threads each produce a
     * complete line rather than mixed-up characters.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Grakeb15233");
    }

    /**
     * Write errors are not thrown from println; PrintStream only sets an error flag, which callers
     * can query through System.out.checkError.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Grakeb15233");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Grakeb15233");
    }

    /**
     * The last method in the set; it returns nothing, so callers get no signal of whether the line
     * was written.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Grakeb15233");
    }
}
