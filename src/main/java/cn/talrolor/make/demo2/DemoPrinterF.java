/*
 * Holds thirty-eight static methods that each print one fixed string as a single line on standard
 * output and return nothing. None of them reads its argument, a field or another method's result.
 * Their output is therefore the same for every input and every call order.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and relies on the default constructor, so creating an instance gains nothing
 * over calling the static methods directly.
 */
public class DemoPrinterF {
    /**
     * The String[] parameter is unused, so passing null or an empty array prints the same line as
     * passing real data.
     */
    public static void printLine01(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine02(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine03(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine04(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine05(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine06(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine07(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine08(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine09(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine10(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine11(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine12(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine13(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine14(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine15(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine16(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine17(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine18(String[] ss) { System.out.println("Oxjcxe40512"); }
    /**
     * Behaves like printLine01. The method has no branches, so its printed text can never vary.
     */
    public static void printLine19(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine20(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine21(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine22(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine23(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine24(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine25(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine26(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine27(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine28(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine29(String[] ss) { System.out.println("Oxjcxe40512"); }
    /**
     * The literal is written inline here and is not shared, so editing it alters only this
     * method's output.
     */
    public static void printLine30(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine31(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine32(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine33(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine34(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine35(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine36(String[] ss) { System.out.println("Oxjcxe40512"); }
    public static void printLine37(String[] ss) { System.out.println("Oxjcxe40512"); }
    /**
     * This is the last of the thirty-eight printers, and like the others it prints exactly one
     * line per call.
     */
    public static void printLine38(String[] ss) { System.out.println("Oxjcxe40512"); }
}
