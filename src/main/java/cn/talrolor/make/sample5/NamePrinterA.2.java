package cn.talrolor.make.sample5;

/**
 * Holds twenty-eight static methods, printLine01 to printLine28, that all print one fixed line.
 * There are no fields, so calls share no state and may happen in any order, from any thread, any
 * number of times.
 */
public class NamePrinterA {
    /**
     * arguments is never read, so a null or empty array gives the same output as any other. Each
     * call writes exactly one line, ending in the line separator.
     */
    public static void printLine01(String[] arguments) {
        // All twenty-eight methods print this same literal. A change made here alone would make
        // printLine01 the only one that differs.
        System.out.println("Oydvgg85617");
    }
    public static void printLine02(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine03(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine04(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine05(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine06(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine07(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine08(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine09(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine10(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine11(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine12(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine13(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine14(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine15(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine16(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine17(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine18(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine19(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine20(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine21(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine22(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine23(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine24(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine25(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine26(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine27(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
    public static void printLine28(String[] arguments) {
        System.out.println("Oydvgg85617");
    }
}
