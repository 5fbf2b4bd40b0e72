/*
 * Collects static methods that each emit one fixed line of text to standard output through
 * System.out.println. They hold no fields and do not call one another, so there is no shared state
 * and no order in which they must run. Each call is independent: one line is written, nothing is
 * returned, and the args parameter has no effect on what is printed.
 */
package cn.talrolor.make.ggval80515;

/**
 * Instances carry nothing, since every member is static; a call goes through the class name, as in
 * BannerPrinterE.printLine01(null).
 */
public class BannerPrinterE {

    /**
     * Prints the literal followed by the platform line separator, a newline on Android and Linux;
     * the same holds for every method below.
     */
    public static void printLine01(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine02(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine03(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine04(String[] args)  { System.out.println("Clxfej7047"); }
    /**
     * Passing null for args is accepted, as the parameter is never dereferenced; the same applies
     * to an array of any length.
     */
    public static void printLine05(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine06(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine07(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine08(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine09(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine10(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine11(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine12(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine13(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine14(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine15(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine16(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine17(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine18(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine19(String[] args)  { System.out.println("Clxfej7047"); }
    /**
     * The methods differ only in name, so a caller invoking printLine20 gets exactly the same
     * output as one invoking printLine01.
     */
    public static void printLine20(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine21(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine22(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine23(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine24(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine25(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine26(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine27(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine28(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine29(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine30(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine31(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine32(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine33(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine34(String[] args)  { System.out.println("Clxfej7047"); }
    /**
     * PrintStream.println synchronizes on the stream, so two threads calling these methods at once
     * produce whole lines, though the order between threads is not fixed.
     */
    public static void printLine35(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine36(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine37(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine38(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine39(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine40(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine41(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine42(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine43(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine44(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine45(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine46(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine47(String[] args)  { System.out.println("Clxfej7047"); }
    public static void printLine48(String[] args)  { System.out.println("Clxfej7047"); }
    /**
     * With forty-nine identical methods, calling all of them in sequence writes forty-nine equal
     * lines and nothing else.
     */
    public static void printLine49(String[] args)  { System.out.println("Clxfej7047"); }
}
