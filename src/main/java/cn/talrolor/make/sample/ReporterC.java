/*
 * Sixteen static methods, printName01 through printName16, each write the same fixed literal plus
 * a line separator to System.out. Nothing is stored between calls and no method calls another, so
 * order is free. The String[] argument, whether null or empty, never changes the output.
 */
package cn.talrolor.make.sample;

/**
 * Usable without construction because every member is static; there is no state that an instance
 * could hold.
 */
public class ReporterC {
    public static void printName01(String[] args) {
        System.out.println("Uallsp26420");
    }
    public static void printName02(String[] args) {
        System.out.println("Uallsp26420");
    }
    public static void printName03(String[] args) {
        System.out.println("Uallsp26420");
    }
    public static void printName04(String[] args) {
        System.out.println("Uallsp26420");
    }
    public static void printName05(String[] args) {
        System.out.println("Uallsp26420");
    }
    public static void printName06(String[] args) {
        System.out.println("Uallsp26420");
    }
    public static void printName07(String[] args) {
        System.out.println("Uallsp26420");
    }
    public static void printName08(String[] args) {
        System.out.println("Uallsp26420");
    }
    public static void printName09(String[] args) {
        System.out.println("Uallsp26420");
    }
    public static void printName10(String[] args) {
        System.out.println("Uallsp26420");
    }
    public static void printName11(String[] args) {
        System.out.println("Uallsp26420");
    }
    public static void printName12(String[] args) {
        System.out.println("Uallsp26420");
    }
    public static void printName13(String[] args) {
        System.out.println("Uallsp26420");
    }
    public static void printName14(String[] args) {
        System.out.println("Uallsp26420");
    }
    public static void printName15(String[] args) {
        System.out.println("Uallsp26420");
    }
    /**
     * Last of the sixteen; since every method prints the same text, renumbering or removing one
     * changes nothing printed by the others.
     */
    public static void printName16(String[] args) {
        System.out.println("Uallsp26420");
    }
}
