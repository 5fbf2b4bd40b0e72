/*
 * Static methods that each write the same fixed string, followed by a line separator, to standard
 * output. They keep no state and read nothing from their argument arrays. Any of them can be
 * called at any time, in any order, with null or empty arguments, and the output is the same.
 */
package cn.talrolor.make.demo15;

public class LogBatchOne {

    /**
     * Changing the literal here leaves the other methods unchanged, since each one repeats the
     * string rather than sharing a constant.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Xjmevi73530");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Xjmevi73530");
    }

    /**
     * Behaves exactly like printEntry01; repeated calls append one line per call, with no
     * deduplication.
     */
    public static void printEntry18(String[] args) {
        System.out.println("Xjmevi73530");
    }

}
