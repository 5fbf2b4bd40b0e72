/*
 * Twenty-nine public static methods each send one fixed line to standard output through
 * System.out.println. They hold no fields and return void, so each call stands alone. No order is
 * required, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.nasyl77271;

public class ZetaBanner {
    /**
     * Callers write ZetaBanner.printZeta01(args) without creating an instance. The string literal
     * is interned, so every method here prints the same String object.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Xjkorl52889");
    }

    /**
     * Capture example: after System.setOut(new PrintStream(buffer)), one call leaves the literal
     * and the line separator in the buffer, and nothing reaches the console.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Xjkorl52889");
    }

    /**
     * No exception is raised for null or empty args. Write failures are only recorded for
     * System.out.checkError() rather than thrown.
     */
    public static void printZeta19(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Xjkorl52889");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Xjkorl52889");
    }

    /**
     * Editing the literal here changes this method alone, because the other twenty-eight methods
     * keep their own copies.
     */
    public static void printZeta29(String[] args) {
        System.out.println("Xjkorl52889");
    }
}
