/*
 * Fifteen static methods that each write the same fixed text, plus a line separator, to standard
 * output. They share no state and need no setup or call order, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.hello;

public class GammaPrinter {
    /**
     * The args array is never read, so its length or a null value has no effect on what is
     * printed.
     */
    public static void printGammaLine1(String[] args) {
        System.out.println("Qcrmqo27271");
    }
    public static void printGammaLine2(String[] args) {
        System.out.println("Qcrmqo27271");
    }
    public static void printGammaLine3(String[] args) {
        System.out.println("Qcrmqo27271");
    }
    public static void printGammaLine4(String[] args) {
        System.out.println("Qcrmqo27271");
    }
    public static void printGammaLine5(String[] args) {
        System.out.println("Qcrmqo27271");
    }
    public static void printGammaLine6(String[] args) {
        System.out.println("Qcrmqo27271");
    }
    public static void printGammaLine7(String[] args) {
        System.out.println("Qcrmqo27271");
    }
    public static void printGammaLine8(String[] args) {
        System.out.println("Qcrmqo27271");
    }
    public static void printGammaLine9(String[] args) {
        System.out.println("Qcrmqo27271");
    }
    public static void printGammaLine10(String[] args) {
        System.out.println("Qcrmqo27271");
    }
    public static void printGammaLine11(String[] args) {
        System.out.println("Qcrmqo27271");
    }
    public static void printGammaLine12(String[] args) {
        System.out.println("Qcrmqo27271");
    }
    public static void printGammaLine13(String[] args) {
        System.out.println("Qcrmqo27271");
    }
    public static void printGammaLine14(String[] args) {
        System.out.println("Qcrmqo27271");
    }
    /**
     * Only a method named main serves as a program entry point, so these run solely when invoked
     * by other code.
     */
    public static void printGammaLine15(String[] args) {
        System.out.println("Qcrmqo27271");
    }
}
