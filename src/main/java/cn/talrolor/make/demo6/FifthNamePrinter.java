/*
 * Offers static methods that each write one fixed line to standard output and then return; they
 * keep no state, so they can run in any order and any number of times. Every method in this class
 * prints the same line, so calling one instead of another changes nothing in the output.
 */
package cn.talrolor.make.demo6;

public class FifthNamePrinter {

	public static void printName25(String[] args){
		// The text and the int literal form a compile-time constant, so the number's decimal
		// digits follow the text with no separator, and println ends the line with the platform
		// line separator.
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName26(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName3(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName4(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName5(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName27(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName7(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName8(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName9(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName10(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName11(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName12(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName13(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName28(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName15(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName16(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName17(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName29(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName19(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName20(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName21(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName22(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName23(String[] args){
		System.out.println("Ldwdvp" + 78017);
	}
	public static void printName24(String[] args){
		// The array argument plays no part in the output, so a null or empty array prints the same
		// line.
		System.out.println("Ldwdvp" + 78017);
	}
}
