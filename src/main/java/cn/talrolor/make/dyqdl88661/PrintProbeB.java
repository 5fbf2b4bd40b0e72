/*
 * Each of the 38 public static methods, printStub1 through printStub38, prints the same fixed
 * literal as one line on standard output and then returns. The class keeps no state, so calls are
 * independent and their order makes no difference. The array argument is accepted but never looked
 * at, so its value, length or nullness cannot change what is printed.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * All members are static and there are no fields, so no object setup is needed before any method
 * is called.
 */
public class PrintProbeB {

    /**
     * The parameter is declared final, which only stops the body from reassigning it; the caller's
     * array is not touched, since the body never reads it.
     */
    public static void printStub1(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub2(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub3(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub4(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub5(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub6(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub7(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub8(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub9(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub10(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub11(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    /**
     * A write failure on System.out does not reach the caller as an exception, because PrintStream
     * records the failure in an internal flag that can be read with checkError().
     */
    public static void printStub12(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub13(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub14(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub15(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub16(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub17(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub18(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub19(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub20(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub21(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub22(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub23(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub24(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    /**
     * Two calls here print two identical lines, and nothing separates them except the line
     * separator that println adds after each one.
     */
    public static void printStub25(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub26(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub27(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub28(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub29(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub30(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub31(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub32(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub33(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub34(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub35(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub36(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    public static void printStub37(final String[] args) {
        System.out.println("Hwrhig89916");
    }

    /**
     * The final stub repeats the same single println; a literal changed in only one method would
     * be the only way to tell that method's output apart from the rest.
     */
    public static void printStub38(final String[] args) {
        System.out.println("Hwrhig89916");
    }

}
