/*
 * Twenty-nine static methods each write the same fixed line to standard output and return. They
 * hold no fields or shared state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.greeting;

/**
 * Has only the implicit public constructor, and instances carry no state.
 */
public class LogPrinter {
    /**
     * The args parameter is never read, so passing null, an empty array or any values prints the
     * identical line.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one output
        // line.
        System.out.println("Vtdskw49214");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vtdskw49214");
    }
    /**
     * Output is identical across every method here, so the printed text alone cannot show which
     * method ran; callers needing that must track it themselves.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vtdskw49214");
    }
    /**
     * Being static, each method is reachable as LogPrinter.printLineNN without creating an
     * instance.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vtdskw49214");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vtdskw49214");
    }
    /**
     * Write failures do not surface as exceptions, since PrintStream records them for checkError
     * instead.
     */
    public static void printLine29(String[] args) {
        System.out.println("Vtdskw49214");
    }

}
