/*
 * Groups 22 static methods that each print one identical fixed line to standard output, reading
 * neither their arguments nor any shared state.
 */
package cn.talrolor.make.demo3;

public class PrintCharlie {
	/**
	 * Output goes through System.out, so a test can capture it by installing a PrintStream over a
	 * ByteArrayOutputStream with System.setOut before the call.
	 */
	public static void printCharlie1(String []args){
		// println encodes the string with the stream's charset; the literal holds only ASCII
		// letters and digits, so its bytes are the same under any ASCII-compatible encoding.
		System.out.println("Kwslim96118");
	}
	public static void printCharlie2(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie3(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie4(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie5(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie6(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie7(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie8(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie9(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie10(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie11(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie12(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie13(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie14(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie15(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie16(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie17(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie18(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie19(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie20(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie21(String []args){
		System.out.println("Kwslim96118");
	}
	public static void printCharlie22(String []args){
		// With 22 identical bodies, calling every method once prints 22 equal lines.
		System.out.println("Kwslim96118");
	}
}
