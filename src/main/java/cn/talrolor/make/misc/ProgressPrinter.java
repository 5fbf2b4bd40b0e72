/*
 * Static methods that each print one fixed literal line to standard output, the same text in every
 * method, and ignore their argument. The class holds no fields, so nothing accumulates between
 * calls: repeated calls print the same line again rather than advancing any count. Order of calls
 * does not matter and none depends on another.
 */
package cn.talrolor.make.misc;

public class ProgressPrinter {
    /**
     * Shaped like main(String[]), yet the name differs, so the JVM will not start a program here.
     */
    public static void printProgress01(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress02(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress03(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress04(String[] args) {
        System.out.println("Wdabak50026");
    }

    /**
     * The args parameter is never dereferenced, so a null array causes no exception.
     */
    public static void printProgress05(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress06(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress07(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress08(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress09(String[] args) {
        System.out.println("Wdabak50026");
    }

    /**
     * println appends the platform line separator, so each call ends its own line.
     */
    public static void printProgress10(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress11(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress12(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress13(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress14(String[] args) {
        System.out.println("Wdabak50026");
    }

    /**
     * Write errors are kept inside PrintStream and only reported through checkError, so this
     * method cannot tell whether the line was written.
     */
    public static void printProgress15(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress16(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress17(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress18(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress19(String[] args) {
        System.out.println("Wdabak50026");
    }

    /**
     * Output goes wherever System.setOut last pointed, which lets a test capture it with a
     * replacement stream.
     */
    public static void printProgress20(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress21(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress22(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress23(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress24(String[] args) {
        System.out.println("Wdabak50026");
    }

    /**
     * Nothing is returned; callers learn only from the printed text, which matches all sibling
     * methods.
     */
    public static void printProgress25(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress26(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress27(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress28(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress29(String[] args) {
        System.out.println("Wdabak50026");
    }

    /**
     * Because no state changes, calling this method from several threads needs no locking in this
     * class.
     */
    public static void printProgress30(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress31(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress32(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress33(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress34(String[] args) {
        System.out.println("Wdabak50026");
    }

    /**
     * The literal is a compile-time constant; identical literals in sibling methods refer to one
     * interned String.
     */
    public static void printProgress35(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress36(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress37(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress38(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress39(String[] args) {
        System.out.println("Wdabak50026");
    }

    /**
     * Editing the text here changes this method alone; siblings hold their own literal in source.
     */
    public static void printProgress40(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress41(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress42(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress43(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress44(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress45(String[] args) {
        System.out.println("Wdabak50026");
    }

    public static void printProgress46(String[] args) {
        System.out.println("Wdabak50026");
    }

    /**
     * Does nothing extra despite its position: no completion step or reset follows.
     */
    public static void printProgress47(String[] args) {
        System.out.println("Wdabak50026");
    }
}
