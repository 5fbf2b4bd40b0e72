/*
 * Thirty-one static methods each write the same constant line to standard output and discard their
 * string-array argument. They keep no shared state and need no setup, so any of them may be called
 * first and as often as wanted, and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields or constructors, so the class holds no data between calls.
 */
public class LabelPrinterC {
    /**
     * The argument is accepted but never inspected. An array such as {"x", "y"} prints the same
     * line as an empty array or null.
     */
    public static void printLabel01(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel02(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel03(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel04(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel05(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel06(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel07(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel08(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel09(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel10(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel11(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel12(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel13(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel14(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel15(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel16(String[] ss){System.out.println("Tfuatf75853");}
    /**
     * Each call goes through println on System.out, which ends the line with the platform
     * separator. Output from a sequence of calls therefore stays one string per line.
     */
    public static void printLabel17(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel18(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel19(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel20(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel21(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel22(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel23(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel24(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel25(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel26(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel27(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel28(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel29(String[] ss){System.out.println("Tfuatf75853");}
    public static void printLabel30(String[] ss){System.out.println("Tfuatf75853");}
    /**
     * This method ends the class and behaves exactly like the other thirty. Because the return
     * type is void, its result cannot be chained or checked.
     */
    public static void printLabel31(String[] ss){System.out.println("Tfuatf75853");}
}
