/*
 * Holds 18 static methods, printClassName01 to printClassName18, each writing the same string
 * literal as a single line to standard output, with no fields or shared state linking them.
 */
package cn.talrolor.make.demo7;

public class PrintDemoE {
	
	/**
	 * The output is fixed: the args array is not read, so null, empty and filled arrays all
	 * produce the same line.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName02(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName03(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName04(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName05(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName06(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName07(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName08(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName09(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName10(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName11(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName12(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName13(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName14(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName15(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName16(String[] args){
		System.out.println("Unoecq26861");
	}


	public static void printClassName17(String[] args){
		System.out.println("Unoecq26861");
	}


	/**
	 * Last of the 18. A call from another class needs the PrintDemoE prefix or a static import,
	 * since the methods are static members of this class.
	 */
	public static void printClassName18(String[] args){
		System.out.println("Unoecq26861");
	}
	
	
}
