package cn.talrolor.make.demo6;

/**
 * The methods printLine01 to printLine16 differ only in name and print the same fixed string. The
 * literal is repeated per method, so a change to it must be made sixteen times.
 */
public class PrinterTheta {
    /**
     * The args array is never read, so null or any length is accepted. Each call prints one line
     * and returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wmxkkl27014");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wmxkkl27014");
    }
  
}
