/*
 * Provides seventeen static methods, printMessage01 to printMessage17, that each print the same
 * fixed line to standard output. No state is kept between calls, and the array argument has no
 * effect on the output, so null and empty arrays behave like any other.
 */
package cn.talrolor.make.demo9;

@SuppressWarnings("all")
public class SamplePrinterC {
	/**
	 * Each call adds exactly one line to standard output; there is no return value to check.
	 */
	public static void printMessage01(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	public static void printMessage02(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	public static void printMessage03(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	public static void printMessage04(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	public static void printMessage05(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	public static void printMessage06(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	public static void printMessage07(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	public static void printMessage08(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	public static void printMessage09(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	public static void printMessage10(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	public static void printMessage11(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	public static void printMessage12(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	public static void printMessage13(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	public static void printMessage14(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	public static void printMessage15(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	public static void printMessage16(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
	/**
	 * The highest-numbered method here is printMessage17; a call to printMessage18 on this class
	 * would not compile.
	 */
	public static void printMessage17(String[] welcomeMessage){ 
		System.out.println("Gmpdgi99152");
	}
}
