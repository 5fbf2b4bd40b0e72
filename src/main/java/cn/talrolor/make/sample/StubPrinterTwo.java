/*
 * Sixteen static methods, printClassName01 through printClassName16, each write one fixed string
 * and a line separator to standard output. The args parameter is never read, no fields exist, and
 * no method calls another, so each call stands alone and adds one output line.
 */
package cn.talrolor.make.sample;

public class StubPrinterTwo {

    /**
     * args may be null or empty, because it is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Witndh20991");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Witndh20991");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Witndh20991");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Witndh20991");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Witndh20991");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Witndh20991");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Witndh20991");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Witndh20991");
    }

    /**
     * Changing this literal changes only this method's output. The other fifteen methods each
     * carry their own copy.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Witndh20991");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Witndh20991");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Witndh20991");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Witndh20991");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Witndh20991");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Witndh20991");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Witndh20991");
    }

    /**
     * This is the last of the sixteen, numbered 01 to 16 without gaps.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Witndh20991");
    }

}
