/*
 * Thirteen static methods, printName01 to printName13, each print one identical constant line to
 * standard output. They have no shared state, no required call order and no dependence on the
 * array argument, which may be null.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static printing methods, so calls go through the class name and need no instance.
 */
public class ReporterD {
    public static void printName01(String[] args) {
        System.out.println("Udvqgt27655");
    }
    public static void printName02(String[] args) {
        System.out.println("Udvqgt27655");
    }
    public static void printName03(String[] args) {
        System.out.println("Udvqgt27655");
    }
    public static void printName04(String[] args) {
        System.out.println("Udvqgt27655");
    }
    public static void printName05(String[] args) {
        System.out.println("Udvqgt27655");
    }
    public static void printName06(String[] args) {
        System.out.println("Udvqgt27655");
    }
    public static void printName07(String[] args) {
        System.out.println("Udvqgt27655");
    }
    public static void printName08(String[] args) {
        System.out.println("Udvqgt27655");
    }
    public static void printName09(String[] args) {
        System.out.println("Udvqgt27655");
    }
    public static void printName10(String[] args) {
        System.out.println("Udvqgt27655");
    }
    public static void printName11(String[] args) {
        System.out.println("Udvqgt27655");
    }
    public static void printName12(String[] args) {
        System.out.println("Udvqgt27655");
    }
    /**
     * Final method; like the other twelve it returns nothing, so callers can see its effect only
     * through the output stream.
     */
    public static void printName13(String[] args) {
        System.out.println("Udvqgt27655");
    }
}
