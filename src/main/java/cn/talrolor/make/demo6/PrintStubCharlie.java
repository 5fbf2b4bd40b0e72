/*
 * Each static method here prints one fixed string literal, followed by a line separator, to
 * standard output without reading its argument or any field. Because the class keeps no state, the
 * methods can be called in any order and any number of times. Each call adds exactly one line to
 * the output.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructors are declared, so the class carries nothing from one call to the next.
 */
public class PrintStubCharlie {
    /**
     * args is never read: null, an empty array or a full one all yield the same line, and no
     * exception comes from the argument.
     */
    public static void printLabel01(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel02(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel03(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel04(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel05(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel06(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel07(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel08(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel09(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel10(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel11(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel12(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel13(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel14(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel15(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel16(String[] args) { System.out.println("Rydbpr10187"); }
    /**
     * The literal is written out separately in every method rather than shared through a constant,
     * so changing the text in one method changes only that method's output.
     */
    public static void printLabel17(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel18(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel19(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel20(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel21(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel22(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel23(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel24(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel25(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel26(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel27(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel28(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel29(String[] args) { System.out.println("Rydbpr10187"); }
    public static void printLabel30(String[] args) { System.out.println("Rydbpr10187"); }
    /**
     * Like the others, this returns void, so a caller can see its effect only through whatever
     * stream System.out currently points at.
     */
    public static void printLabel31(String[] args) { System.out.println("Rydbpr10187"); }
}
