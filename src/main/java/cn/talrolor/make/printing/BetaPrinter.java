/*
 * A static utility class with 19 methods, each writing the same fixed literal as one line to
 * standard output. It keeps no state, so calls are independent and need no instance.
 */
package cn.talrolor.make.printing;

public class BetaPrinter {

    /**
     * args is never dereferenced, so null or an array of any length gives the same single output
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qschlp64065");
    }

    /**
     * Calling printLine01 through printLine19 once each produces 19 identical lines. Nothing in
     * the output shows which method wrote which line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qschlp64065");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qschlp64065");
    }

    /**
     * The literal here differs from those of the other printer classes in this package. The output
     * therefore identifies the class, but not which of its methods ran.
     */
    public static void printLine19(String[] args) {
        System.out.println("Qschlp64065");
    }

}
