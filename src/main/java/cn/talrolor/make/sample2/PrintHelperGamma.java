/*
 * Collects static methods that write the same fixed literal as one line to standard output. The
 * String[] argument is ignored, no method returns a value, and the class has no fields, so calls
 * neither depend on nor affect each other. The literal is distinct from the ones in the other
 * helper classes, which makes the printing class identifiable from output alone.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no constructor. Its only members are static methods, so nothing is gained
 * by creating an instance.
 */
public class PrintHelperGamma {

    /**
     * The parameter is a plain array, not varargs, so a caller must pass an array or null
     * explicitly, for example printOwnName01(null) or printOwnName01(new String[0]). Both print
     * the same line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    /**
     * println appends the line.separator system property, so the text ends with a newline on
     * Android and Unix-like systems and with a carriage return and newline on Windows.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    /**
     * The write is the method's only effect. Three calls to printOwnName26 produce three identical
     * lines, since nothing counts or suppresses repeats.
     */
    public static void printOwnName26(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    /**
     * Every method has the same parameter type, so they differ only by name. A new method with a
     * String[] parameter needs a number not already used here, or it will not compile.
     */
    public static void printOwnName35(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Wmhaeu20257");
    }

    /**
     * Each method holds its own copy of the literal in source. Editing one changes only that
     * method's output, and keeping all of them equal is done by hand.
     */
    public static void printOwnName44(String[] args) {
        System.out.println("Wmhaeu20257");
    }



}
