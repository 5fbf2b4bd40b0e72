/*
 * Offers static methods that each print one fixed label line to standard output; all forty-five
 * use the same literal, which differs from the literal of each sibling StubPrinter class. No
 * fields exist, so nothing carries over between calls and call order never changes the output.
 */
package cn.talrolor.make.rlnsn61844;

public class StubPrinterB {
    /**
     * Output does not depend on args, so null, an empty array or a long array all give the one
     * printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fkaonv27338");
    }

    /**
     * Static access means callers write StubPrinterB.printLabel07(x) without constructing
     * anything; the class declares no constructor, so Java supplies a public no-argument one
     * anyway.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fkaonv27338");
    }

    /**
     * println appends the platform line separator from the line.separator property, so the output
     * ends in a newline on Android and Unix and a CR LF pair on Windows.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fkaonv27338");
    }

    /**
     * Characters are encoded with the stream's charset when written; the label holds only ASCII
     * letters and digits, so any ASCII-compatible charset yields the same bytes.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Fkaonv27338");
    }

    /**
     * Two calls in a row, say printLabel25 then printLabel26, produce two lines with identical
     * text.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Fkaonv27338");
    }

    /**
     * Because string literals are interned, every method here hands println one shared String
     * instance rather than a fresh copy.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Fkaonv27338");
    }

    /**
     * A write failure is not thrown; PrintStream records it for checkError and this method still
     * returns normally.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Fkaonv27338");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Fkaonv27338");
    }

    /**
     * Final method of the forty-five; each one, checked in turn, prints the same label and returns
     * nothing.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Fkaonv27338");
    }

}
