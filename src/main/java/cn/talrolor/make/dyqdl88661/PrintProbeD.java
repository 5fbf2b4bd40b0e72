/*
 * Each of the 44 public static methods, printStub1 through printStub44, prints one fixed literal
 * to standard output, and every method in the class uses the same text. The methods keep no state
 * between calls and do not depend on each other, so any subset may run in any order. The String[]
 * parameter is never read, which makes the output the same whatever array, or null, the caller
 * passes.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * There are no fields, so nothing set in one call can be seen by a later one, and concurrent
 * callers share only the System.out stream.
 */
public class PrintProbeD {

    /**
     * The method is static, so it is called on the class name and needs no instance.
     */
    public static void printStub1(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub2(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub3(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub4(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub5(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub6(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub7(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub8(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub9(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub10(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub11(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    /**
     * The output is the literal followed by the platform line separator, so on a Unix-like system
     * one call adds the literal and a single "\n".
     */
    public static void printStub12(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub13(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub14(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub15(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub16(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub17(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub18(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub19(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub20(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub21(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub22(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    /**
     * If standard output has been redirected with System.setOut, the line goes to that stream,
     * because System.out is looked up at the moment println runs.
     */
    public static void printStub23(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub24(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub25(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub26(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub27(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub28(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub29(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub30(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub31(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub32(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    /**
     * Output failures are kept inside PrintStream's error flag rather than thrown, so this method
     * completes normally even when the underlying stream cannot be written.
     */
    public static void printStub33(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub34(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub35(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub36(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub37(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub38(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub39(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub40(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub41(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub42(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    public static void printStub43(final String[] args) {
        System.out.println("Iaxskc9055");
    }

    /**
     * The last stub; the whole effect of the class is one repeated literal, so counting printed
     * lines is the only way to see how many calls were made.
     */
    public static void printStub44(final String[] args) {
        System.out.println("Iaxskc9055");
    }

}
