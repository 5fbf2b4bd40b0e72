/*
 * Every public static method here writes one fixed line to standard output and ignores its
 * argument array. The class has no fields and no shared state, so calls need no setup, may come in
 * any order and may repeat, and each call adds exactly one line. The text printed here differs
 * from the text printed by each of the six sibling groups, so the output shows which group ran but
 * not which method.
 */
package cn.talrolor.make.sample3;

/**
 * Stub group A - 33 methods that each print the same fixed tag
 */
public class StubGroupAlpha {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output. The main-style parameter list does not make this an entry point, because the
     * launcher only looks for a method named main.
     */
    public static void printStub01(String[] args) {
        // println appends the platform line separator. PrintStream reports write failures through
        // checkError rather than by throwing, so this call does not pass I/O errors to the caller.
        System.out.println("Cdfewt88685");
    }

    public static void printStub02(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub03(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub04(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub05(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub06(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub07(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub08(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub09(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub10(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub11(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub12(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub13(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub14(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub15(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub16(String[] args) {
        System.out.println("Cdfewt88685");
    }

    /**
     * Calling printStub17 and then printStub01 prints two identical lines, so the output cannot
     * show which numbered method ran or in what order.
     */
    public static void printStub17(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub18(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub19(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub20(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub21(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub22(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub23(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub24(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub25(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub26(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub27(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub28(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub29(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub30(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub31(String[] args) {
        System.out.println("Cdfewt88685");
    }

    public static void printStub32(String[] args) {
        System.out.println("Cdfewt88685");
    }

    /**
     * The numbering ends at 33. The sibling classes reuse the same method names, so code that
     * statically imports two groups on demand must qualify calls with the class name, or the
     * unqualified call is ambiguous.
     */
    public static void printStub33(String[] args) {
        System.out.println("Cdfewt88685");
    }

}
