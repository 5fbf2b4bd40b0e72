/*
 * Prints one fixed line to standard output from any of a set of static methods that share no
 * state, so they can be called in any order and any number of times, with each call adding exactly
 * one line.
 */
package cn.talrolor.make.sample2;

public class LogUtils {

    /**
     * The args array is never read, so null, empty or filled arrays all print the same thing; the
     * parameter has main's shape, but the method's name keeps the JVM from using it as an entry
     * point.
     */
    public static void printLog1(String[] args) {
        System.out.println("Lbyiyk70572");
    }

    public static void printLog2(String[] args) {
        System.out.println("Lbyiyk70572");
    }

    public static void printLog3(String[] args) {
        System.out.println("Lbyiyk70572");
    }

    public static void printLog4(String[] args) {
        System.out.println("Lbyiyk70572");
    }

    public static void printLog5(String[] args) {
        System.out.println("Lbyiyk70572");
    }

    public static void printLog6(String[] args) {
        System.out.println("Lbyiyk70572");
    }

    public static void printLog7(String[] args) {
        System.out.println("Lbyiyk70572");
    }

    public static void printLog8(String[] args) {
        System.out.println("Lbyiyk70572");
    }

    public static void printLog9(String[] args) {
        System.out.println("Lbyiyk70572");
    }

    public static void printLog10(String[] args) {
        System.out.println("Lbyiyk70572");
    }

    public static void printLog11(String[] args) {
        System.out.println("Lbyiyk70572");
    }

    public static void printLog12(String[] args) {
        System.out.println("Lbyiyk70572");
    }

    public static void printLog13(String[] args) {
        System.out.println("Lbyiyk70572");
    }

    public static void printLog14(String[] args) {
        System.out.println("Lbyiyk70572");
    }

}
