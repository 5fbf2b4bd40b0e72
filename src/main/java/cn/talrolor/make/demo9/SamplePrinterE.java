/*
 * Five static methods, printMessage01 to printMessage05, each print the same fixed line to
 * standard output; they hold no state and print that line whatever array is passed.
 */
package cn.talrolor.make.demo9;

@SuppressWarnings("all")
public class SamplePrinterE {
	public static void printMessage01(String[] welcomeMessage){ 
		System.out.println("Herrqv45429");
	}
	public static void printMessage02(String[] welcomeMessage){ 
		System.out.println("Herrqv45429");
	}
	public static void printMessage03(String[] welcomeMessage){ 
		System.out.println("Herrqv45429");
	}
	public static void printMessage04(String[] welcomeMessage){ 
		System.out.println("Herrqv45429");
	}
	public static void printMessage05(String[] welcomeMessage){ 
		System.out.println("Herrqv45429");
	}
}
