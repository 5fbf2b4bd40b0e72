/*
 * Prints one fixed line of text to standard output from any of forty-four static methods, each of
 * which ignores its array argument. The methods share no fields and read no input, so they can be
 * called in any order and any number of times, and each call writes the same line. None of them
 * returns a value or changes state, so the only visible effect of a call is that line of output.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so callers use the class name. The implicit public no-argument
 * constructor still allows instances, but an instance carries no state to use.
 */
public class LabelPrinterA {
    /**
     * The ss parameter is never read. A null array, an empty array or an array of any length
     * therefore gives the same output, and none of them causes an exception here.
     */
    public static void printLabel01(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel02(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel03(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel04(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel05(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel06(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel07(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel08(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel09(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel10(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel11(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel12(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel13(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel14(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel15(String[] ss){System.out.println("Rwkxcg28016");}
    /**
     * println adds the platform line separator after the text, so five calls in a row print five
     * separate lines, each holding one copy of the string.
     */
    public static void printLabel16(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel17(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel18(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel19(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel20(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel21(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel22(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel23(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel24(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel25(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel26(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel27(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel28(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel29(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel30(String[] ss){System.out.println("Rwkxcg28016");}
    /**
     * The parameter type matches a program entry point, but the JVM starts a program only through
     * a method named main. None of these methods runs by itself at startup.
     */
    public static void printLabel31(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel32(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel33(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel34(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel35(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel36(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel37(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel38(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel39(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel40(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel41(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel42(String[] ss){System.out.println("Rwkxcg28016");}
    public static void printLabel43(String[] ss){System.out.println("Rwkxcg28016");}
    /**
     * Like the methods above, this one writes through System.out. If a caller has replaced
     * standard output with System.setOut, the line goes to that stream instead.
     */
    public static void printLabel44(String[] ss){System.out.println("Rwkxcg28016");}
}
