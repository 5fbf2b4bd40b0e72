/*
 * Holds thirty-one static methods, numbered 01 to 31, each printing one fixed literal plus a line
 * separator to standard output. With no fields, the class carries nothing from one call to the
 * next, and the methods can be called in any order.
 */
package cn.talrolor.make.demo10;

/**
 * There are no instance methods, so an object created through the default constructor has no
 * behavior of its own beyond Object.
 */
public class PrintBatchEpsilon {

   	/**
   	 * Returns void and ignores args; the only effect is one line written to System.out.
   	 */
   	public static void printMessage01(String [] args) {
		// Each println call locks the shared System.out stream, so two threads calling these
		// methods at once produce whole lines, never a line mixed from both.
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage02(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage03(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage04(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage05(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage06(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage07(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage08(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage09(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage10(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage11(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage12(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage13(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage14(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage15(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage16(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage17(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage18(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage19(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage20(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage21(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage22(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage23(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage24(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage25(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage26(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage27(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage28(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage29(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	public static void printMessage30(String [] args) {
		System.out.println("Kpgmaj33862");
	}
   	/**
   	 * printMessage31 is the highest number here; Beta goes to 33 and Alpha to 43, so a given
   	 * number may or may not exist in another PrintBatch class.
   	 */
   	public static void printMessage31(String [] args) {
		System.out.println("Kpgmaj33862");
	}


}
