/*
 * Bundles static methods that each print one fixed line to System.out, with no input and no stored
 * state. Any method, called any number of times in any order, adds one identical line per call and
 * changes nothing else.
 */
package cn.talrolor.make.printing;

public class StubPrinterZeta {
    /**
     * args is not read, so the caller may pass null or an empty array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    /**
     * println appends the line separator after the string, so consecutive calls print on separate
     * lines.
     */
    public static void printLine08(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut redirection
     * takes effect immediately.
     */
    public static void printLine17(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    /**
     * No instance is needed, and an object made through the implicit public constructor holds
     * nothing.
     */
    public static void printLine23(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dvjjtv41620");
    }

    /**
     * Its output is the same as every other method here, so any of them can stand in for another.
     */
    public static void printLine27(String[] args) {
        System.out.println("Dvjjtv41620");
    }
}
