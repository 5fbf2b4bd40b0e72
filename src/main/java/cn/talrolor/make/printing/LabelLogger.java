/*
 * Prints the fixed literal "Uphced7344" as one line to standard output from a run of static
 * methods whose bodies are identical. None of them holds or shares state, returns a value, or
 * depends on another, so callers can use any of them in any order without an instance. The only
 * observable effect of a call is one more line on System.out.
 */
package cn.talrolor.make.printing;

/**
 * A plain class with only static members; the implicit constructor allows an instance, but these
 * methods have no use for one.
 */
public class LabelLogger {

    /**
     * The printed text is the same whatever the args array contains, including null.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uphced7344");
    }

    /**
     * println writes the literal and then the line separator in one call, so each call yields
     * exactly one complete line.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uphced7344");
    }

    /**
     * A failed write does not surface as an exception; PrintStream sets its error flag instead,
     * which can be read through checkError().
     */
    public static void printLabel16(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Uphced7344");
    }

    /**
     * The stream that receives the line is chosen when the call runs, so a test can capture it by
     * installing its own stream with System.setOut.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Uphced7344");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Uphced7344");
    }

    /**
     * This output cannot be told apart from that of the other methods here, because nothing in the
     * line shows which one was called.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Uphced7344");
    }

}
