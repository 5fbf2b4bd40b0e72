/*
 * Plain Java class with no Android dependency, holding 42 static methods, printLabel01 through
 * printLabel42, that each print the same fixed text line to standard output. No fields exist, so
 * nothing is shared between calls and the order or number of calls never changes what one call
 * prints. The class has only the implicit public constructor, and no method needs an instance.
 */
package cn.talrolor.make.siobf65051;

public class LabelPrinterA {

    // 以下方法将字符串输出到控制台
    public static void printLabel01(String[] args) {
        // Because the literal is a compile-time constant, every method here refers to the same
        // interned String, but each method has its own literal, so editing the text in one method
        // leaves the others printing the old value.
        System.out.println("Opkxtq60288");
    }

    /**
     * The args parameter is unused in every method of this class, so null or an empty array is
     * fine and the output never depends on it.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel17(String[] args) {
        // Returns void and throws nothing of its own; the only side effect is the printed line.
        System.out.println("Opkxtq60288");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Opkxtq60288");
    }

    /**
     * println writes the text followed by the line separator; when standard output is redirected
     * with System.setOut, for example to capture output, the line goes there.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Opkxtq60288");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Opkxtq60288");
    }

    /**
     * Highest number in this class; LabelPrinterC continues to 43 and LabelPrinterB stops at 36,
     * so the ranges differ per class.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Opkxtq60288");
    }
}
