/*
 * Thirty-nine static methods each write one fixed line to standard output. Every method prints the
 * same literal, and that literal differs from the ones printed by the other label printer classes
 * in this package. No method reads its String array argument or touches shared state, so the
 * output does not depend on call order or on the input passed.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so nothing needs to be constructed or set up before a call.
 */
public class LabelPrinterFour {
	
	/**
	 * Passing null here cannot raise a NullPointerException, because text is never dereferenced;
	 * the output is always the one literal plus a line separator.
	 */
	public static void printLabelFour01(String text[]){
		// Output goes to whatever stream System.out holds at the time of the call, so
		// System.setOut redirects it.
		System.out.println("Uxxaka15589");
	}
	
	public static void printLabelFour02(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour03(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour04(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour05(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour06(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour07(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour08(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour09(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour10(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour11(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour12(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour13(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour14(String text[]){
		System.out.println("Uxxaka15589");
	}
	/**
	 * The methods from printLabelFour01 through printLabelFour39 have the same effect; the numeric
	 * suffix only selects which method is called and changes nothing in the output.
	 */
	public static void printLabelFour15(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour16(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour17(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour18(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour19(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour20(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour21(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour22(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour23(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour24(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour25(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour26(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour27(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour28(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour29(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour30(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour31(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour32(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour33(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour34(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour35(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour36(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour37(String text[]){
		System.out.println("Uxxaka15589");
	}
	public static void printLabelFour38(String text[]){
		System.out.println("Uxxaka15589");
	}
	/**
	 * The last method in the class behaves exactly like the first: it prints one line with the
	 * same literal and ignores its argument.
	 */
	public static void printLabelFour39(String text[]){
		System.out.println("Uxxaka15589");
	}
}
