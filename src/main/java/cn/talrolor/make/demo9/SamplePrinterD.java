/*
 * Offers eleven static methods, printMessage01 to printMessage11, which each write one identical
 * fixed line to standard output and keep no state, so calls may come in any order.
 */
package cn.talrolor.make.demo9;

@SuppressWarnings("all")
public class SamplePrinterD {
	/**
	 * The argument may be null or empty; the same line is printed either way, followed by the line
	 * separator.
	 */
	public static void printMessage01(String[] welcomeMessage){ 
		System.out.println("Gtbjqs14719");
	}
	public static void printMessage02(String[] welcomeMessage){ 
		System.out.println("Gtbjqs14719");
	}
	public static void printMessage03(String[] welcomeMessage){ 
		System.out.println("Gtbjqs14719");
	}
	public static void printMessage04(String[] welcomeMessage){ 
		System.out.println("Gtbjqs14719");
	}
	public static void printMessage05(String[] welcomeMessage){ 
		System.out.println("Gtbjqs14719");
	}
	public static void printMessage06(String[] welcomeMessage){ 
		System.out.println("Gtbjqs14719");
	}
	public static void printMessage07(String[] welcomeMessage){ 
		System.out.println("Gtbjqs14719");
	}
	public static void printMessage08(String[] welcomeMessage){ 
		System.out.println("Gtbjqs14719");
	}
	public static void printMessage09(String[] welcomeMessage){ 
		System.out.println("Gtbjqs14719");
	}
	public static void printMessage10(String[] welcomeMessage){ 
		System.out.println("Gtbjqs14719");
	}
	public static void printMessage11(String[] welcomeMessage){ 
		System.out.println("Gtbjqs14719");
	}
}
