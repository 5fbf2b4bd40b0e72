/*
 * Thirty-seven static methods each print one unchanging line to standard output and return. They
 * keep no state and never call each other, so calls are independent and may come in any order.
 * Every method prints the same text, so the output shows only how many calls were made.
 */
package cn.talrolor.make.sample;

public class EtaLabelPrinter 
{
	/**
	 * args is ignored; any array, whether empty or null, leads to the same single line.
	 */
	public static void printLabel1(String[] args) 
    {
        // println ends the text with the platform line separator, so each call contributes exactly
        // one line to System.out as it stands when the call runs.
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel2(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel3(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel4(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel5(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel6(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel7(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel8(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel9(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	/**
	 * Static, so callers invoke it on the class itself; the class declares no constructor, leaving
	 * only the implicit public no-argument one.
	 */
	public static void printLabel10(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel11(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel12(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel13(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel14(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel15(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel16(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel17(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel18(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel19(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	/**
	 * A write error on standard output is not thrown here; the stream records it, and
	 * System.out.checkError() reports it.
	 */
	public static void printLabel20(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel21(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel22(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel23(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel24(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	/**
	 * Repeating the call repeats the line; nothing is cached, counted or suppressed between calls.
	 */
	public static void printLabel25(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel26(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel27(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel28(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel29(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	/**
	 * Since the name is not main, this method never serves as a program entry point despite its
	 * String[] parameter.
	 */
	public static void printLabel30(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel31(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel32(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel33(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel34(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel35(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	public static void printLabel36(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
	/**
	 * Last of the thirty-seven; two calls, say printLabel1 and printLabel37, produce two identical
	 * lines.
	 */
	public static void printLabel37(String[] args) 
    {
        System.out.println("Umkdmu29278");;
    }
	
}
