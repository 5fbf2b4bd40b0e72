/*
 * Writes a single fixed line to standard output from each of nineteen static methods, none of
 * which reads its argument or keeps state. Any of them can be called in any order with the same
 * result.
 */
package cn.talrolor.make.watyg84435;

public class PrinterC {

    /**
     * The line ends with the value of the line.separator system property, for example a line feed
     * on Linux and Android.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kfpyio7644");
    }

    /**
     * An empty array, a null or a large array all give the same output at the same cost, as args
     * is never touched.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kfpyio7644");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kfpyio7644");
    }

    /**
     * Behaves exactly like the first method; the number in the name does not change the output.
     */
    public static void printLine19(String[] args) {
        System.out.println("Kfpyio7644");
    }
}
