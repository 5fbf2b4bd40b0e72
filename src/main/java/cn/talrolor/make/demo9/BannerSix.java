/*
 * Writes the same constant line to standard output from each of 30 public static methods. The
 * methods ignore their args array, keep no fields and never call each other. Calls can therefore
 * come in any order, and each one prints exactly one line. The line ends with the platform line
 * separator added by println.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no fields, so there is no state to set up or reset between calls.
 */
public class BannerSix {
	public static void printLine1(String [] args){
		// Null or empty args gives the same result as any other array, because the parameter is
		// never read.
		System.out.println("Fhbryf22254");
	}

	public static void printLine2(String [] args){
		// A write error is not thrown to the caller; PrintStream records it, and it can be checked
		// afterwards with System.out.checkError().
		System.out.println("Fhbryf22254");
	}

	public static void printLine3(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine4(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine5(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine6(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine7(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine8(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine9(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine10(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine11(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine12(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine13(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine14(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine15(String [] args){
		// Same literal as printLine1; calling printLine1 and then printLine15 gives two identical
		// lines.
		System.out.println("Fhbryf22254");
	}

	public static void printLine16(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine17(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine18(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine19(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine20(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine21(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine22(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine23(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine24(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine25(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine26(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine27(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine28(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine29(String [] args){
		System.out.println("Fhbryf22254");
	}

	public static void printLine30(String [] args){
		// Last of the 30 methods; the text lives in each method body rather than a shared
		// constant, so an edit to one does not reach the others.
		System.out.println("Fhbryf22254");
	}

}
