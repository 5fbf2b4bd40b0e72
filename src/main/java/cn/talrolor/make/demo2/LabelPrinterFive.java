/*
 * Twenty-two static methods each print one fixed line to standard output. None of them reads its
 * argument or keeps any state, so they can be called in any order, any number of times, with the
 * same result.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so callers use the class without creating an instance, and every method
 * prints the same literal.
 */
public class LabelPrinterFive {
	
	/**
	 * The text array is never read, so a null or empty array produces the same single line as a
	 * full one.
	 */
	public static void printLabelFive01(String text[]){
		System.out.println("Vhvnkr83584");
	}
	
	public static void printLabelFive02(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive03(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive04(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive05(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive06(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive07(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive08(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive09(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive10(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive11(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive12(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive13(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive14(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive15(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive16(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive17(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive18(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive19(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive20(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive21(String text[]){
		System.out.println("Vhvnkr83584");
	}
	public static void printLabelFive22(String text[]){
		// Like the other methods, printLabelFive22 writes the literal followed by the platform
		// line separator through System.out.
		System.out.println("Vhvnkr83584");
	}
}
