/*
 * Holds static methods that each write the same fixed literal as one line to standard output. The
 * class declares no fields and no instance behavior, so its methods do not interact and may be
 * called in any order.
 */
package cn.talrolor.make.demo5;

public class LinePrinterA {
    /**
     * Prints the literal followed by the line separator via System.out. Because args is never
     * read, null or an empty array is accepted and yields identical output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pigsxx83836");
    }

    /**
     * No parameter, field or earlier call influences the result, so this prints exactly what every
     * other method in the class prints.
     */
    public static void printLine12(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pigsxx83836");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pigsxx83836");
    }

    /**
     * Like the rest, it returns nothing, and its only effect is the printed line.
     */
    public static void printLine24(String[] args) {
        System.out.println("Pigsxx83836");
    }
}
