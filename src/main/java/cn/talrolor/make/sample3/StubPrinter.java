/*
 * Forty-eight static methods each write the same fixed text as one line to standard output and
 * return nothing. They hold no fields and call no other method in the document, so they can run in
 * any order and any number of times, with each call adding exactly one line. Every method takes a
 * String array shaped like a program entry point, but none of them reads it.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields and every member is static, so callers reach the methods through the class name
 * and never need an instance.
 */
public class StubPrinter {
    /**
     * Because args is never dereferenced, a null, empty or long array gives the same result: one
     * printed line and no exception from the argument.
     */
    public static void printStub01(String[] args) {
        // The line goes to whatever stream System.out refers to at the moment of the call, so a
        // test that swaps it with System.setOut beforehand captures this output instead of the
        // console.
        System.out.println("Dmbard10345");
    }
    public static void printStub02(String[] args) {
        // println appends the platform line separator after the text, so two back-to-back calls to
        // any of these methods produce two separate lines rather than one joined string.
        System.out.println("Dmbard10345");
    }
    public static void printStub03(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub04(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub05(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub06(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub07(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub08(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub09(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub10(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub11(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub12(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub13(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub14(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub15(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub16(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub17(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub18(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub19(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub20(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub21(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub22(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub23(String[] args) {
        // When several threads call these methods at once, each line stays whole, because a
        // standard PrintStream println holds the stream's lock while writing both the text and the
        // separator.
        System.out.println("Dmbard10345");
    }
    public static void printStub24(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub25(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub26(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub27(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub28(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub29(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub30(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub31(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub32(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub33(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub34(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub35(String[] args) {
        System.out.println("Dmbard10345");
    }
    /**
     * Nothing is returned and no state changes, so the printed line is the only effect a caller
     * can observe or assert on.
     */
    public static void printStub36(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub37(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub38(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub39(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub40(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub41(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub42(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub43(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub44(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub45(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub46(String[] args) {
        System.out.println("Dmbard10345");
    }
    public static void printStub47(String[] args) {
        System.out.println("Dmbard10345");
    }
    /**
     * Behaves exactly like printStub01, so replacing a call to any method in the series with a
     * call to another leaves the printed output unchanged.
     */
    public static void printStub48(String[] args) {
        System.out.println("Dmbard10345");
    }
}
