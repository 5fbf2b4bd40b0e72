/*
 * Twenty-nine static methods that each print one fixed string on standard output while ignoring
 * their String[] argument. No fields or shared state connect them, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * Stateless and field-free, so it is used only through its static methods.
 */
public class DemoPrinterD {
    /**
     * Safe to call with null or an empty array because the parameter is never read. Each call adds
     * exactly one line to standard output.
     */
    public static void printLine01(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine02(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine03(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine04(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine05(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine06(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine07(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine08(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine09(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine10(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine11(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine12(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine13(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine14(String[] ss) { System.out.println("Ofwbre84876"); }
    /**
     * Same behaviour as printLine01. Each method holds its own copy of the literal, so text
     * changes must be made in every method that should change.
     */
    public static void printLine15(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine16(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine17(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine18(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine19(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine20(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine21(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine22(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine23(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine24(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine25(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine26(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine27(String[] ss) { System.out.println("Ofwbre84876"); }
    public static void printLine28(String[] ss) { System.out.println("Ofwbre84876"); }
    /**
     * This is the last of the twenty-nine and it behaves exactly like the others.
     */
    public static void printLine29(String[] ss) { System.out.println("Ofwbre84876"); }
}
