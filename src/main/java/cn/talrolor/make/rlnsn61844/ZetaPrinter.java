/*
 * Prints one fixed literal per call to standard output from twenty-five static methods. Each
 * method ignores its String array parameter. With no fields and no calls between methods, each
 * call is independent: it writes exactly one line and leaves nothing for later calls to depend on.
 */
package cn.talrolor.make.rlnsn61844;

/**
 * Contains only static methods, so the class is used through its name, and nothing needs to be set
 * up first.
 */
public class ZetaPrinter {
    /**
     * First of twenty-five methods with the same body. A null args array is accepted because the
     * parameter is never used.
     */
    public static void printMessage01(String[] args) {
        // The literal is written unchanged, followed by the line separator that println adds.
        System.out.println("Dsytnx35915");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dsytnx35915");
    }

    /**
     * Writes to whichever stream System.out refers to at the moment of the call, including one
     * installed with System.setOut.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dsytnx35915");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Dsytnx35915");
    }

    /**
     * Last method in the class. Calling printMessage01 and then this method gives two identical
     * lines.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Dsytnx35915");
    }
}
