/*
 * Splits its methods into two groups by the literal they print: printTag01 to printTag21 write one
 * line, and printLabel01 to printLabel37 write a different one. Each method is static, returns
 * nothing and prints the same text whatever args holds, so the group chosen is the only thing that
 * decides output. For example, calling printTag05 twice and then printLabel30 once yields two
 * equal lines followed by a third that differs from both.
 */
package cn.talrolor.make.greeting;

/**
 * Static printers that each emit one fixed literal, with fifty-eight variants and no state.
 */
public class GammaPrinter {

    /**
     * args can be null or empty without changing the result, as the body never reads it.
     */
    public static void printTag01(String[] args) {
        // One call, one line: the literal plus the platform line separator.
        System.out.println("Hwvkhr79299");
    }

    public static void printTag02(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag03(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag04(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag05(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag06(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag07(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag08(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag09(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag10(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag12(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag13(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag14(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag15(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag16(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag17(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag18(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag19(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    public static void printTag20(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    /**
     * Last of the 21 tag methods. AlphaPrinter's tag group runs to 35, so GammaPrinter.printTag22
     * would not compile even though AlphaPrinter.printTag22 does.
     */
    public static void printTag21(String[] args) {
        System.out.println("Hwvkhr79299");
    }

    /**
     * First of the 37 label methods. Its literal differs from the tag literal above, so tag and
     * label calls can be told apart in the output.
     */
    public static void printLabel01(String[] args) {
        // The stream is looked up at call time, so a System.setOut made earlier sends this line to
        // the replacement stream.
        System.out.println("Smbtav42311");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Smbtav42311");
    }

    /**
     * Name and signature match AlphaPrinter only up to printLabel19, since that class's label
     * group stops there. From printLabel20 on, these methods exist only in this class.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Smbtav42311");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Smbtav42311");
    }

    /**
     * Highest label number here. Together with the 21 tag methods it brings the class to 58
     * methods.
     */
    public static void printLabel37(String[] args) {
        // PrintStream records write failures in an error flag rather than throwing, so this
        // returns normally even if output is lost.
        System.out.println("Smbtav42311");
    }

}
