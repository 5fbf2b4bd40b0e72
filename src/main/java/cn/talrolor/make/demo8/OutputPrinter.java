/*
 * Twenty-nine static methods each print the same fixed line to standard output and return. They
 * hold no fields and read no input, so the result of any call is just that one line appended to
 * System.out, whatever arguments are passed or whatever was called before. The methods differ only
 * in their numbered names.
 */
package cn.talrolor.make.demo8;

public class OutputPrinter {
    /**
     * args is ignored. A null array, an empty array or one with elements all lead to the same
     * output, and no exception comes from the parameter.
     */
    public static void printOutput01(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Wgenpe63669");
    }

    /**
     * println on a PrintStream reports write failures through checkError() rather than by
     * throwing, so a closed or broken stdout does not surface as an exception at this call.
     */
    public static void printOutput10(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Wgenpe63669");
    }

    /**
     * Since every method prints the identical literal, a test that captures System.out sees the
     * same line whichever of these methods ran.
     */
    public static void printOutput20(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput21(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput22(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput24(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput25(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput26(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput27(String[] args) {
        System.out.println("Wgenpe63669");
    }

    public static void printOutput28(String[] args) {
        System.out.println("Wgenpe63669");
    }

    /**
     * Final method of the set. Like the rest, it writes one line and returns with no other side
     * effect.
     */
    public static void printOutput29(String[] args) {
        System.out.println("Wgenpe63669");
    }
}
