/*
 * Holds thirty-three static methods, printMessage01 to printMessage33, each printing one fixed
 * literal followed by a line separator. That literal differs from the one in each of the other
 * PrintBatch classes. Each class declares its own printMessage methods, so a call must be
 * qualified with the class name, for example PrintBatchBeta.printMessage05(null), to choose which
 * literal is written.
 */
package cn.talrolor.make.demo10;

public class PrintBatchBeta {

   	/**
   	 * args is never dereferenced, so passing null is allowed and produces the same output as a
   	 * non-empty array.
   	 */
   	public static void printMessage01(String [] args) {
		// println writes the string and then the line separator; PrintStream never throws
		// IOException here and only sets an error flag visible through checkError.
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage02(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage03(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage04(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage05(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage06(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage07(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage08(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage09(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage10(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage11(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage12(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage13(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage14(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage15(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage16(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage17(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage18(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage19(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage20(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage21(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage22(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage23(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage24(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage25(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage26(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage27(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage28(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage29(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage30(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage31(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	public static void printMessage32(String [] args) {
		System.out.println("Kigvpw46740");
	}
   	/**
   	 * Numbering here stops at 33, while Delta stops at 29, so code moved from this class to
   	 * another must check that the same number exists there.
   	 */
   	public static void printMessage33(String [] args) {
		System.out.println("Kigvpw46740");
	}


}
