/*
 * Sixteen static methods, each writing the same fixed text and a line break to standard output
 * while ignoring its argument. The class has no fields, so every call is independent of earlier
 * ones.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree {
    /**
     * Returns nothing; args is never dereferenced, so null is accepted, and the text is written
     * into each method separately rather than taken from a constant.
     */
    public static void printName01(String[] args) {
        System.out.println("Omcjka35113");
    }
    public static void printName02(String[] args) {
        System.out.println("Omcjka35113");
    }
    public static void printName03(String[] args) {
        System.out.println("Omcjka35113");
    }
    public static void printName04(String[] args) {
        System.out.println("Omcjka35113");
    }
    public static void printName05(String[] args) {
        System.out.println("Omcjka35113");
    }
    public static void printName06(String[] args) {
        System.out.println("Omcjka35113");
    }
    public static void printName07(String[] args) {
        System.out.println("Omcjka35113");
    }
    public static void printName08(String[] args) {
        System.out.println("Omcjka35113");
    }
    public static void printName09(String[] args) {
        System.out.println("Omcjka35113");
    }
    public static void printName10(String[] args) {
        System.out.println("Omcjka35113");
    }
    public static void printName11(String[] args) {
        System.out.println("Omcjka35113");
    }
    public static void printName12(String[] args) {
        System.out.println("Omcjka35113");
    }
    public static void printName13(String[] args) {
        System.out.println("Omcjka35113");
    }
    public static void printName14(String[] args) {
        System.out.println("Omcjka35113");
    }
    public static void printName15(String[] args) {
        System.out.println("Omcjka35113");
    }
    public static void printName16(String[] args) {
        System.out.println("Omcjka35113");
    }
}
