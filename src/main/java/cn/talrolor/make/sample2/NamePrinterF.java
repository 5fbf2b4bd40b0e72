/*
 * Seventeen static methods, printName01 to printName17, each write the same fixed line to standard
 * output and ignore args. They are declared out of numeric order, but calls bind by name, so the
 * order has no effect and every number from 01 to 17 prints the identical string.
 */
package cn.talrolor.make.sample2;

public class NamePrinterF{
    /**
     * printName01 comes first, but 04 and 07 follow it, so search by name rather than by position
     * when editing a given method.
     */
    public static void printName01(String[] args) {
        System.out.println("Ksulbw63622");
    }
    public static void printName04(String[] args) {
        System.out.println("Ksulbw63622");
    }
    public static void printName07(String[] args) {
        System.out.println("Ksulbw63622");
    }
    public static void printName13(String[] args) {
        System.out.println("Ksulbw63622");
    }
    public static void printName15(String[] args) {
        System.out.println("Ksulbw63622");
    }
    public static void printName17(String[] args) {
        System.out.println("Ksulbw63622");
    }
    public static void printName11(String[] args) {
        System.out.println("Ksulbw63622");
    }
    public static void printName05(String[] args) {
        System.out.println("Ksulbw63622");
    }
    public static void printName02(String[] args) {
        System.out.println("Ksulbw63622");
    }
    public static void printName09(String[] args) {
        System.out.println("Ksulbw63622");
    }
    public static void printName14(String[] args) {
        System.out.println("Ksulbw63622");
    }
    public static void printName16(String[] args) {
        System.out.println("Ksulbw63622");
    }
    public static void printName08(String[] args) {
        System.out.println("Ksulbw63622");
    }
    public static void printName10(String[] args) {
        System.out.println("Ksulbw63622");
    }
    public static void printName12(String[] args) {
        System.out.println("Ksulbw63622");
    }
    public static void printName03(String[] args) {
        System.out.println("Ksulbw63622");
    }
    /**
     * printName06 closes the class despite its low number. Any method may be moved without
     * changing behaviour, as none depends on another.
     */
    public static void printName06(String[] args) {
        System.out.println("Ksulbw63622");
    }
}
