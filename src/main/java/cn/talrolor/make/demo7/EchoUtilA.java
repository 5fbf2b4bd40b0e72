/*
 * Groups thirty-four static methods, echoA01 through echoA34, and each one writes the same fixed
 * line of text to standard output. They share no fields and return nothing, so they can be called
 * in any order, any number of times and from any class in the package.
 */
package cn.talrolor.make.demo7;

public class EchoUtilA {

    /**
     * Each call prints the constant once and ends it with the line separator that println appends.
     * The output does not depend on args, so null, an empty array or a long array all print
     * exactly the same line.
     */
    public static void echoA01(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA02(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA03(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA04(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA05(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA06(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA07(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA08(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA09(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    /**
     * Two calls in a row, for example echoA09 and then echoA10, print the same text on two
     * separate lines, because each call writes one complete line.
     */
    public static void echoA10(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA11(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA12(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA13(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA14(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA15(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA16(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA17(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA18(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA19(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA20(String[] args) {
        // Output goes to whatever System.out is at the moment of the call. A caller that first
        // swaps the stream with System.setOut will capture this line there instead of on the
        // console.
        System.out.println("Ewmsfn77133");
    }

    public static void echoA21(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA22(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA23(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA24(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA25(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA26(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA27(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA28(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA29(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA30(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA31(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA32(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA33(String[] args) {
        System.out.println("Ewmsfn77133");
    }

    public static void echoA34(String[] args) {
        // As in every method of this class, a write failure does not reach the caller. PrintStream
        // records it for checkError instead of throwing it.
        System.out.println("Ewmsfn77133");
    }

}
