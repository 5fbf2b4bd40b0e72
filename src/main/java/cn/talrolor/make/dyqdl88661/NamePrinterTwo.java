/*
 * Contains static printName methods whose only action is printing the same fixed string literal,
 * plus a line separator, to standard output. They read neither their String[] argument nor any
 * field, so the output does not depend on arguments or call order.
 */
package cn.talrolor.make.dyqdl88661;

public class NamePrinterTwo {
    /**
     * args may be null or empty, since it is never touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    public static void printName02(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    public static void printName03(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    public static void printName04(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    public static void printName05(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    public static void printName06(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    public static void printName07(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    public static void printName08(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    /**
     * Each call emits exactly one line and returns void.
     */
    public static void printName09(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    public static void printName10(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    public static void printName11(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    public static void printName12(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    public static void printName13(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    public static void printName14(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    public static void printName15(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    public static void printName16(String[] args) {
        System.out.println("Wqrhxa96931");
    }
    /**
     * Same single println as the other printName methods in this class, with a literal distinct
     * from those in the sibling printer classes.
     */
    public static void printName17(String[] args) {
        System.out.println("Wqrhxa96931");
    }
}
