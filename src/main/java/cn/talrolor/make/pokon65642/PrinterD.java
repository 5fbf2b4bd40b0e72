/*
 * Declares 49 static methods, announceName1 to announceName49, each printing the same fixed
 * literal on its own line to standard output. No fields exist and args is never read, so calls are
 * independent of each other and of their input, including null. The literal differs from the ones
 * in PrinterA, PrinterB and PrinterC, which lets output be traced to this class, but all 49
 * methods write the same line.
 */
package cn.talrolor.make.pokon65642;

/**
 * With no constructor declared, Java adds a public no-argument one; instances hold no state.
 */
public class PrinterD 
{
	/**
	 * The args parameter is unused, so callers may pass null; nothing is returned.
	 */
	public static void announceName1(String[] args)
	{
		 // Written to whichever stream System.out holds at call time; PrintStream.println
		 // synchronizes on the stream, so concurrent calls do not mix characters within a line.
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName2(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName3(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName4(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName5(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName6(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName7(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName8(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName9(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	/**
	 * Same body as announceName1; the signature matches main's, but only a method named main
	 * starts a program, so this runs through direct calls.
	 */
	public static void announceName10(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName11(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName12(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName13(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName14(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName15(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName16(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName17(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName18(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName19(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName20(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName21(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName22(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName23(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName24(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName25(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName26(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName27(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName28(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName29(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName30(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName31(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName32(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName33(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName34(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName35(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName36(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName37(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName38(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName39(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName40(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName41(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName42(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName43(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName44(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName45(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName46(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName47(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	public static void announceName48(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
	/**
	 * Last of the 49 methods; numbering runs 1 to 49 with no gaps or zero padding.
	 */
	public static void announceName49(String[] args)
	{
		 System.out.println("Cxidwc94319");		
	}
        
}
