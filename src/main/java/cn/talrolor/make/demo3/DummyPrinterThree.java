/*
 * Contains sixteen static methods that all print one identical fixed line to standard output. The
 * String array argument is never read and no state is kept, so every call has the same single
 * effect.
 */
package cn.talrolor.make.demo3;

public class DummyPrinterThree {
    /**
     * Callers may pass null or an empty array; the result is the same single printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Efdhll63302");
    }

    public static void printLine02(String[] args) {
        System.out.println("Efdhll63302");
    }

    public static void printLine03(String[] args) {
        System.out.println("Efdhll63302");
    }

    public static void printLine04(String[] args) {
        System.out.println("Efdhll63302");
    }

    public static void printLine05(String[] args) {
        System.out.println("Efdhll63302");
    }

    public static void printLine06(String[] args) {
        System.out.println("Efdhll63302");
    }

    public static void printLine07(String[] args) {
        System.out.println("Efdhll63302");
    }

    public static void printLine08(String[] args) {
        System.out.println("Efdhll63302");
    }

    public static void printLine09(String[] args) {
        System.out.println("Efdhll63302");
    }

    public static void printLine10(String[] args) {
        System.out.println("Efdhll63302");
    }

    public static void printLine11(String[] args) {
        System.out.println("Efdhll63302");
    }

    public static void printLine12(String[] args) {
        System.out.println("Efdhll63302");
    }

    public static void printLine13(String[] args) {
        System.out.println("Efdhll63302");
    }

    public static void printLine14(String[] args) {
        System.out.println("Efdhll63302");
    }

    public static void printLine15(String[] args) {
        System.out.println("Efdhll63302");
    }

    public static void printLine16(String[] args) {
        // Writes to System.out as resolved at call time, so tests can capture the line by swapping
        // in a different PrintStream with System.setOut beforehand.
        System.out.println("Efdhll63302");
    }
}
