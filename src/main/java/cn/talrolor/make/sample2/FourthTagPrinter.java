/*
 * Twenty-seven static methods, printTag1 to printTag27, each print one fixed literal, the same in
 * all of them, on its own line to standard output. The class holds no fields and the methods never
 * call each other, so each call is independent and order does not matter.
 */
package cn.talrolor.make.sample2;

public class FourthTagPrinter {
	/**
	 * Output goes to the stream held by System.out when the call runs; swapping it with
	 * System.setOut beforehand captures this line elsewhere.
	 */
	public static void printTag1(String[] args){
		// PrintStream.println reports no I/O error by exception, so check System.out.checkError()
		// after the call if a failed write must be detected.
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag2(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag3(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag4(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag5(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag6(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag7(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag8(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag9(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag10(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag11(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag12(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag13(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag14(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag15(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag16(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag17(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag18(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag19(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag20(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag21(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag22(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag23(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag24(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag25(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	public static void printTag26(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
	/**
	 * Calling all twenty-seven methods once prints 27 lines, all carrying the same text.
	 */
	public static void printTag27(String[] args){
		System.out.println("Fpyqhd38939");
	}
	
}
