/*
 * Declares eight static methods, announceName1 to announceName8, each printing the same fixed
 * literal, one that no other class here uses, to standard output, with no fields and no use of
 * args.
 */
package cn.talrolor.make.pokon65642;

/**
 * Without a declared constructor Java supplies a public no-argument one; the class carries no
 * state.
 */
public class PrinterB 
{
	public static void announceName1(String[] args)
	{
		 System.out.println("Bffwjt65160");		
	}
        
	public static void announceName2(String[] args)
	{
		 System.out.println("Bffwjt65160");		
	}
        
	public static void announceName3(String[] args)
	{
		 System.out.println("Bffwjt65160");		
	}
        
	public static void announceName4(String[] args)
	{
		 System.out.println("Bffwjt65160");		
	}
        
	public static void announceName5(String[] args)
	{
		 System.out.println("Bffwjt65160");		
	}
        
	public static void announceName6(String[] args)
	{
		 System.out.println("Bffwjt65160");		
	}
        
	public static void announceName7(String[] args)
	{
		 System.out.println("Bffwjt65160");		
	}
        
	/**
	 * Last of the eight methods; its output cannot be told apart from announceName1 to
	 * announceName7.
	 */
	public static void announceName8(String[] args)
	{
		 System.out.println("Bffwjt65160");		
	}
        
}
