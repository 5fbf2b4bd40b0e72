/*
 * Prints one fixed text line to standard output from each of thirty-four static methods with
 * identical bodies. None of them reads its argument or any shared state, so calls can happen in
 * any order and every call produces the same line.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument constructor,
 * although nothing here needs an instance.
 */
public class IotaPrinter {

    /**
     * args is never read, so null, an empty array and a filled array all give the same output.
     */
    public static void printIota01(String[] args) {
        // println writes the literal followed by the line separator, so n calls add n identical
        // lines; for example, printIota01 followed by printIota02 leaves two equal lines.
        System.out.println("Rbegqt25888");
    }

    public static void printIota02(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota03(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota04(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota05(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota06(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota07(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota08(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota09(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota10(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota11(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota12(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota13(String[] args) {
        System.out.println("Rbegqt25888");
    }

    /**
     * Output goes to whatever System.out refers to when the call runs, so a stream installed
     * earlier with System.setOut receives it.
     */
    public static void printIota14(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota15(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota16(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota17(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota18(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota19(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota20(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota21(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota22(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota23(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota24(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota25(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota26(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota27(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota28(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota29(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota30(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota31(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota32(String[] args) {
        System.out.println("Rbegqt25888");
    }

    public static void printIota33(String[] args) {
        System.out.println("Rbegqt25888");
    }

    /**
     * Last method; each body holds its own copy of the literal, so editing this one changes only
     * the output of printIota34.
     */
    public static void printIota34(String[] args) {
        System.out.println("Rbegqt25888");
    }
}
