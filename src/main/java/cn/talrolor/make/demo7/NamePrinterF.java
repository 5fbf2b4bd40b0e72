/*
 * Writes one fixed text line to standard output from each static printName method, all of which
 * print the same literal shown in their bodies. No fields or shared state exist, so the calls are
 * independent of each other and may run in any order or repeat freely.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers never need to construct this class before printing.
 */
public class NamePrinterF {
    /**
     * args is not consulted; null or an empty array yields the same output, one literal followed
     * by the line separator that println appends.
     */
    public static void printName11(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    /**
     * This matches main in signature only: the JVM starts a program from a method named main, so
     * this runs just when some caller invokes it.
     */
    public static void printName01(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName28(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName09(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName21(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName02(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName16(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName26(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName23(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName05(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName07(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName12(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName03(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName17(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName08(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName15(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName14(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName24(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName10(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName22(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName25(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName20(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName04(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName06(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName13(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName18(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    public static void printName19(String[] args) {
        System.out.println("Wqkcbw24860");
    }

    /**
     * printName27 closes the class though printName28 sits near the top; the numbering has no
     * effect on behaviour, since no method refers to another.
     */
    public static void printName27(String[] args) {
        System.out.println("Wqkcbw24860");
    }
}
