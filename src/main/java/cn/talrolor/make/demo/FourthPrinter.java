/*
 * Defines 35 static methods, printLine01 through printLine35, whose bodies are identical: each
 * writes one fixed string literal, followed by a line separator, to System.out. Because the
 * argument array is unused and no field exists, a caller gets the same single line whichever of
 * the 35 it picks. If System.out has been replaced through System.setOut, the output goes to the
 * replacement stream instead.
 */
package cn.talrolor.make.demo;

public class FourthPrinter {

    /**
     * Calling this with args set to null does not throw, because the body never reads args.
     */
    public static void printLine01(String[] args) {
        // The output is only the literal text; nothing from args or the environment is added, so
        // the line is the same on every call.
        System.out.println("Xykixb37866");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xykixb37866");
    }

    /**
     * Like its neighbours, this method returns void and declares no checked exception, so callers
     * need no try block or result handling.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xykixb37866");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xykixb37866");
    }

    /**
     * The class ends after this method; it has no static initialiser, so loading it does nothing
     * beyond defining these methods.
     */
    public static void printLine35(String[] args) {
        System.out.println("Xykixb37866");
    }
}
