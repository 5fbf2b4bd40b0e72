/*
 * Contains twenty-three public static methods, printMessage01 through printMessage23, each
 * printing the same fixed string literal as one line to standard output with System.out.println.
 * They share no fields and invoke nothing but println, so the methods can be called in any order,
 * any number of times, and always give identical single-line output.
 */
package cn.talrolor.make.tsuxg43611;

/**
 * Has only static members, so callers use MessagePrinter.printMessageNN(...) directly without
 * creating an object.
 */
public class MessagePrinter {

    /**
     * The body ignores args entirely, so printMessage01(null) works the same as a call with
     * arguments.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Fkafvo53269");
    }
    /**
     * Output reaches whatever System.out currently refers to, so redirecting it with System.setOut
     * before the call captures this line.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Fkafvo53269");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Fkafvo53269");
    }
    /**
     * Calling every method from printMessage01 to printMessage23 once yields twenty-three
     * identical lines.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Fkafvo53269");
    }

}
