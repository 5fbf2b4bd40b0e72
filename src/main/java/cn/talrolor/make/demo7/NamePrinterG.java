/*
 * Prints one fixed text line to standard output from each static printName method, every one of
 * them writing the same literal. The class keeps no state, so calls are independent and order does
 * not matter.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or constructors are declared beyond the default, so NamePrinterG is used through
 * static calls alone.
 */
public class NamePrinterG {
    /**
     * The String[] argument does not shape the output; null, empty or filled arrays all lead to
     * one identical printed line.
     */
    public static void printName07(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName18(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName12(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName19(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName14(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName01(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName06(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName11(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName09(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName05(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName03(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName16(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName13(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName10(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName15(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName04(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName02(String[] args) {
        System.out.println("Wrudmj90208");
    }

    public static void printName17(String[] args) {
        System.out.println("Wrudmj90208");
    }

    /**
     * This is declared last though numbered 08; each method is self-contained, so moving or
     * renaming one affects only its callers.
     */
    public static void printName08(String[] args) {
        System.out.println("Wrudmj90208");
    }
}
