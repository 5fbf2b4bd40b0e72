/*
 * Collects forty-five static methods that each write one fixed literal line to standard output.
 * There are no fields, constructors with logic, or calls between methods, so the class carries no
 * state and imposes no call order. Each method takes a String array in the shape of a program
 * entry point but reads none of it. Because every body is identical, the output of any call is the
 * same single line, whichever method is invoked and whatever is passed in.
 */
package cn.talrolor.make.hpiso47765;

public class PrinterEpsilon {
    /**
     * The array argument is not touched, so null, empty or populated arrays all produce exactly
     * one printed line and no exception from this method.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    /**
     * Each invocation is independent: calling printLine16 twice writes two identical lines, since
     * nothing is counted or remembered between calls.
     */
    public static void printLine16(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    /**
     * With no instance state, this method can be called from any class without constructing a
     * PrinterEpsilon object.
     */
    public static void printLine32(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine39(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine40(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine41(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine42(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine43(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    public static void printLine44(String[] args) {
        System.out.println("Kgkyvi27494");
    }

    /**
     * The last of the forty-five methods in this class. Like the others, it writes the class's
     * literal through System.out.println, which appends the platform line separator, so each call
     * ends on a fresh line.
     */
    public static void printLine45(String[] args) {
        System.out.println("Kgkyvi27494");
    }

}
