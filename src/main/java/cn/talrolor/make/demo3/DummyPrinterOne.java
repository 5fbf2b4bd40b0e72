/*
 * Offers twenty static methods that each write the same fixed line to standard output. Arguments
 * are ignored and nothing is stored, so the methods are interchangeable and any call order yields
 * identical output.
 */
package cn.talrolor.make.demo3;

public class DummyPrinterOne {
    /**
     * Static and stateless, so it may be called without an instance, and before or after any other
     * printLine method, with the same effect.
     */
    public static void printLine01(String[] args) {
        // Emits the literal followed by the line separator, so on a console each call adds exactly
        // one line.
        System.out.println("Cnrpoi38579");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cnrpoi38579");
    }

    /**
     * The number 20 in the name does not change behaviour: the output is the same text as
     * printLine01's.
     */
    public static void printLine20(String[] args) {
        System.out.println("Cnrpoi38579");
    }
}
