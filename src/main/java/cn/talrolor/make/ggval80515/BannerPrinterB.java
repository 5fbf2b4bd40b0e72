/*
 * Provides static methods that each print one identical fixed line to standard output, with no
 * state shared between them and no required call order.
 */
package cn.talrolor.make.ggval80515;

/**
 * No fields, so repeated or concurrent calls cannot affect one another; PrintStream.println is
 * synchronized, so each line is written whole.
 */
public class BannerPrinterB {

    /**
     * The args array is not read, so null, an empty array or any other value yields the same
     * single line; here the number in each method name also matches its position in the class.
     */
    public static void printLine01(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine02(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine03(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine04(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine05(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine06(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine07(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine08(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine09(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine10(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine11(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine12(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine13(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine14(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine15(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine16(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine17(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine18(String[] args)  { System.out.println("Bcoklr98398"); }
    public static void printLine19(String[] args)  { System.out.println("Bcoklr98398"); }
    /**
     * The last method behaves exactly like the first; calling all twenty in order writes twenty
     * identical lines.
     */
    public static void printLine20(String[] args)  { System.out.println("Bcoklr98398"); }
}
