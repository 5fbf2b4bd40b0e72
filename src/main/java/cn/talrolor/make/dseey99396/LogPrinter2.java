/*
 * Eighteen static methods, printLine01 to printLine18, each print one fixed literal line to
 * standard output, identical across all of them. No fields exist, so calls are independent and
 * their order only decides the order of identical lines.
 */
package cn.talrolor.make.dseey99396;

public class LogPrinter2 {
    /**
     * Ignores args entirely; passing null cannot raise an exception here because the parameter is
     * never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    /**
     * Behaves the same as every other method in this class; choosing one over another changes
     * nothing in the output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yqhrqm41343");
    }

    /**
     * The last of the eighteen; a new method would need its own copy of the literal, since no
     * constant holds it.
     */
    public static void printLine18(String[] args) {
        System.out.println("Yqhrqm41343");
    }
}
