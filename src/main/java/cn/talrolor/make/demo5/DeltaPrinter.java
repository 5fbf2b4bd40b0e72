/*
 * Thirty-three static methods each print the same fixed text as one line on standard output. None
 * reads its argument array or any field, and the class holds no state, so any method can be called
 * first, repeatedly or from several threads, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class DeltaPrinter {

    /**
     * args is never read, so null, an empty array and a long array all produce the same
     * 11-character line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Cftonv82833");
    }

    /**
     * println ends the text with System.lineSeparator(), so the line takes 12 characters where
     * that separator is \n and 13 where it is \r\n.
     */
    public static void printLabel4(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Cftonv82833");
    }

    /**
     * Calling printLabel1 and then printLabel8 writes two identical lines, so output alone cannot
     * tell which method ran.
     */
    public static void printLabel8(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cftonv82833");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut lets a test
     * capture it.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cftonv82833");
    }

    /**
     * PrintStream does not throw IOException here; a write failure only sets a flag that
     * System.out.checkError() reports.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cftonv82833");
    }

    /**
     * Being static, it needs no instance, and the implicit constructor has nothing to set up.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Cftonv82833");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Cftonv82833");
    }

    /**
     * Last of the series, with the same text and behaviour as every method above it.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Cftonv82833");
    }
}
