/*
 * Thirty static methods with identical bodies each print one fixed line to standard output and
 * ignore their argument. No state is kept between calls, so the output depends neither on call
 * order nor on which of the thirty methods is chosen.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static methods and no fields. Loading it sets up nothing that a later call
 * relies on.
 */
public class LabelPrinterB {
    /**
     * ss is never dereferenced, so passing null cannot cause a NullPointerException in this body.
     */
    public static void printLabel01(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel02(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel03(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel04(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel05(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel06(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel07(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel08(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel09(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel10(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel11(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel12(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel13(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel14(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel15(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel16(String[] ss){System.out.println("Saksbr37757");}
    /**
     * The text is a literal, so every call prints the same characters whatever the arguments.
     * Calling this method twice prints two identical lines.
     */
    public static void printLabel17(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel18(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel19(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel20(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel21(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel22(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel23(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel24(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel25(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel26(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel27(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel28(String[] ss){System.out.println("Saksbr37757");}
    public static void printLabel29(String[] ss){System.out.println("Saksbr37757");}
    /**
     * Nothing is returned. A caller that needs the printed text has to capture standard output.
     */
    public static void printLabel30(String[] ss){System.out.println("Saksbr37757");}
}
