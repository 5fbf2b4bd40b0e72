/*
 * Twenty-six static methods, printTag1 to printTag26, each print one identical fixed line on
 * standard output. Nothing is stored, so the methods do not depend on each other or on call order,
 * and only static access is needed.
 */
package cn.talrolor.make.sample2;

public class SixthTagPrinter {
	/**
	 * Prints via System.out as set at call time, so a stream installed with System.setOut receives
	 * the line.
	 */
	public static void printTag1(String[] args){
		// Write errors show up only through System.out.checkError(), since PrintStream catches
		// IOException instead of throwing it.
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag2(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag3(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag4(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag5(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag6(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag7(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag8(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag9(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag10(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag11(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag12(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag13(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag14(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag15(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag16(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag17(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag18(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag19(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag20(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag21(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag22(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag23(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag24(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	public static void printTag25(String[] args){
		System.out.println("Hqwenr97749");
	}
	
	/**
	 * Calling printTag1 through printTag26 once each prints 26 copies of the same line, one per
	 * call.
	 */
	public static void printTag26(String[] args){
		System.out.println("Hqwenr97749");
	}
	
}
