/*
 * A holder of 18 static methods, printName01 through printName18, each printing one fixed line to
 * standard output. The class has no fields, so calls share no state and need no instance.
 */
package cn.talrolor.make.demo5;

public class PrinterFour {

    /**
     * args is never read, so passing null is as good as any array; output goes to whatever
     * System.out currently refers to, including a stream set with System.setOut.
     */
    public static void printName01(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName02(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName03(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName04(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName05(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName06(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName07(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName08(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName09(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName10(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName11(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName12(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName13(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName14(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName15(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName16(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName17(String[] args) {
        System.out.println("Wdvyyo95208");
    }

    public static void printName18(String[] args) {
        System.out.println("Wdvyyo95208");
    }

}
