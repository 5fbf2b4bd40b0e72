/*
 * Declares 37 static methods, announceName1 to announceName37, each of which prints the same fixed
 * string literal on its own line to standard output and ignores its String array. No fields exist,
 * so no call affects another and any order of calls is fine. The literal differs from the ones
 * used by PrinterB, PrinterC and PrinterD, so a line of output shows which of these classes ran,
 * though not which of its methods.
 */
package cn.talrolor.make.pokon65642;

/**
 * No constructor is declared, so Java adds a public no-argument one; an instance holds no state,
 * and the methods are static, so none is needed to call them.
 */
public class PrinterA 
{
	/**
	 * The args array is never read: null or empty input behaves the same, and nothing is returned.
	 */
	public static void announceName1(String[] args)
	{
		 // System.out is looked up at each call, so output follows any stream set with
		 // System.setOut before the call.
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName2(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName3(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName4(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName5(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName6(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName7(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName8(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	/**
	 * Same body as announceName1; changing the printed text requires editing each of the 37
	 * methods separately.
	 */
	public static void announceName9(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName10(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName11(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName12(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName13(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName14(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName15(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName16(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName17(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName18(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName19(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName20(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName21(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName22(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName23(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName24(String[] args)
	{
		 // The parameter list matches main's, but only a method named main is a JVM entry point,
		 // so these run only when called directly.
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName25(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName26(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName27(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName28(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName29(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName30(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName31(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName32(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName33(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName34(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName35(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	public static void announceName36(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
	/**
	 * Last of the 37 methods; numbering runs 1 to 37 with no gaps and no zero padding.
	 */
	public static void announceName37(String[] args)
	{
		 System.out.println("Astvgy89208");		
	}
        
}
