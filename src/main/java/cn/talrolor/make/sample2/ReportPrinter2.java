/*
 * Twenty-three static methods that each write one fixed string as a line to standard output. There
 * are no fields and no calls between the methods. Any of them can be called alone, repeatedly or
 * concurrently, and each call produces the same single line.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter2{

    /**
     * args has no effect on output; null and empty arrays print the same line as any other
     * argument.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    /**
     * Every method prints an identical literal, so the output cannot show which method produced a
     * given line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    /**
     * Nothing is returned, so the only observable effect of a call is the printed line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hlvdxx4708");
    }

    /**
     * Changing this literal leaves the other twenty-two methods unchanged, because each holds its
     * own copy.
     */
    public static void printLine23(String[] args) {
        System.out.println("Hlvdxx4708");
    }

}
