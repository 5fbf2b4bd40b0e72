/*
 * Declares 21 static methods, announceName1 to announceName21, each writing one fixed string
 * literal as a line to standard output. The String array passed in is never read, so null is
 * accepted. With no fields shared between the methods, no call depends on an earlier one. The
 * literal is unique to this class among PrinterA to PrinterD, so output identifies the class but
 * not the method.
 */
package cn.talrolor.make.pokon65642;

/**
 * No constructor is declared, so the compiler provides a public no-argument one; since every
 * method is static, callers need no instance.
 */
public class PrinterC 
{
	/**
	 * Returns nothing and has no effect other than the single line written to System.out.
	 */
	public static void announceName1(String[] args)
	{
		 // Identical literals share one String instance, so each call prints the same object
		 // without creating a new string.
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName2(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName3(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName4(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName5(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName6(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName7(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName8(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName9(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	/**
	 * Same body as announceName1; each method has its own copy of the println call, so a text
	 * change must be made in every method.
	 */
	public static void announceName10(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName11(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName12(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName13(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName14(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName15(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName16(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName17(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName18(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName19(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	public static void announceName20(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
	/**
	 * Last of the 21 methods; numbering runs 1 to 21 with no gaps.
	 */
	public static void announceName21(String[] args)
	{
		 System.out.println("Cdcfqb83764");		
	}
        
}
