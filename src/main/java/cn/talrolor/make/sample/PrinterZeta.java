/*
 * Holds forty-six static methods that each print the same fixed line to standard output, with no
 * fields, no state and no use of Android classes. Unlike the activities beside it, this class
 * extends only Object, so it can be called from plain JVM code as well as from the app. Calls are
 * independent of one another: they can come in any order and any number of times, and each adds
 * one line.
 */
package cn.talrolor.make.sample;

/**
 * The compiler supplies a public no-argument constructor, but no method reads instance state, so
 * creating an instance adds nothing to what the static methods do.
 */
public class PrinterZeta {
    /**
     * Every method prints the same literal, written out separately in each body, so changing the
     * text means editing all forty-six places to keep their output equal.
     */
    public static void printZetaLine01(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine02(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine03(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine04(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine05(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine06(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine07(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine08(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine09(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine10(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine11(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine12(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine13(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine14(String[] args) { System.out.println("Toigip4371"); }
    /**
     * args is not read, so printZetaLine15(null) and printZetaLine15(new String[]{"x"}) print the
     * same single line.
     */
    public static void printZetaLine15(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine16(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine17(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine18(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine19(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine20(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine21(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine22(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine23(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine24(String[] args) { System.out.println("Toigip4371"); }
    /**
     * Ten calls, for example printZetaLine01 through printZetaLine10 once each, produce ten
     * identical lines, so the output alone cannot show which method ran.
     */
    public static void printZetaLine25(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine26(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine27(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine28(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine29(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine30(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine31(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine32(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine33(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine34(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine35(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine36(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine37(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine38(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine39(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine40(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine41(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine42(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine43(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine44(String[] args) { System.out.println("Toigip4371"); }
    public static void printZetaLine45(String[] args) { System.out.println("Toigip4371"); }
    /**
     * Numbering runs from 01 to 46 with no gaps and is zero-padded to two digits, unlike the
     * unpadded sayHello names in the activities.
     */
    public static void printZetaLine46(String[] args) { System.out.println("Toigip4371"); }
}
