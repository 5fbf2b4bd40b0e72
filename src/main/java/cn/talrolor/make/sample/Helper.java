/*
 * Groups thirty-four static methods, printMessage01 through printMessage34, each of which writes
 * one fixed string and a line break to standard output. They keep no state, read none of their
 * arguments and depend on no other code here, so callers may invoke any of them, any number of
 * times, in any order.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; with only static
 * members, an instance adds nothing over calling the methods on the class.
 */
public class Helper {
    /**
     * Although its parameter matches main, the name differs, so the JVM will not use it as an
     * entry point; args may be null because it is never dereferenced.
     */
    public static void printMessage01(String[] args) {

        // Identical string literals are interned, so each of these methods refers to the same
        // String object; editing the text in one method leaves the others unchanged.
        System.out.println("Xwhhxv74088");

    }

    public static void printMessage02(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage03(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage04(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage05(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage06(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage07(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage08(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage09(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage10(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage11(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage12(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage13(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage14(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage15(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage16(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage17(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage18(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage19(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    /**
     * Same behavior as printMessage01; each call produces exactly one output line.
     */
    public static void printMessage20(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage21(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage22(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage23(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage24(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage25(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage26(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage27(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage28(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage29(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage30(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage31(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage32(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage33(String[] args) {

        System.out.println("Xwhhxv74088");

    }

    public static void printMessage34(String[] args) {

        // A failure while writing does not surface as an exception here, because PrintStream
        // records write errors internally and reports them only through checkError.
        System.out.println("Xwhhxv74088");

    }

}
