/*
 * Twenty static methods each print one constant line to standard output and ignore the array they
 * receive. They share no state, so the call order changes nothing but how many lines appear.
 */
package cn.talrolor.make.sample2;

/**
 * All twenty methods are static and share one body, so they can be called without creating an
 * instance.
 */
public class LabelPrinterD {
    /**
     * ss is unused. Null, empty and populated arrays all produce the single line.
     */
    public static void printLabel01(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel02(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel03(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel04(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel05(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel06(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel07(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel08(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel09(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel10(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel11(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel12(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel13(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel14(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel15(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel16(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel17(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel18(String[] ss){System.out.println("Tqrdrn30584");}
    public static void printLabel19(String[] ss){System.out.println("Tqrdrn30584");}
    /**
     * The final method matches the rest. Three calls print three identical lines, one after
     * another.
     */
    public static void printLabel20(String[] ss){System.out.println("Tqrdrn30584");}
}
