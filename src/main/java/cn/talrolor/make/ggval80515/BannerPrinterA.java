/*
 * Holds static methods that each write the same fixed text as one line on standard output; none of
 * them keeps state, reads its input or calls another, so any of them can be called alone, in any
 * order and from any thread.
 */
package cn.talrolor.make.ggval80515;

/**
 * Has only static members and no state, so it need not be instantiated, though the implicit public
 * constructor still allows it.
 */
public class BannerPrinterA {

    /**
     * Gives the same output for any args, including null or an empty array, because the body does
     * not read the parameter; println appends the platform line separator after the text.
     */
    public static void printLine01(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine02(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine03(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine04(String[] args)  { System.out.println("Aeavpw43283"); }
    /**
     * The numbers in the method names do not follow declaration order here or at printLine17,
     * printLine19, printLine22 and printLine24; since every method prints the same text, which one
     * a caller picks changes nothing in the output.
     */
    public static void printLine12(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine06(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine07(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine08(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine09(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine10(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine11(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine17(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine13(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine14(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine15(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine16(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine19(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine18(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine22(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine20(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine21(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine24(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine23(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine25(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine26(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine27(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine28(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine29(String[] args)  { System.out.println("Aeavpw43283"); }
    public static void printLine30(String[] args)  { System.out.println("Aeavpw43283"); }
}
