/*
 * Thirty static methods, printStatus1 to printStatus30, each write one identical fixed line to
 * standard output and return nothing. Having no fields, they share no state and require no
 * instance or particular call order; repeated calls simply repeat the same line.
 */
package cn.talrolor.make.pskok56769;

public class StatusPrinter {
	/**
	 * args is not read, so null, an empty array or any contents produce the same single line.
	 */
	public static void printStatus1(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus2(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus3(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus4(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus5(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus6(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus7(String[] args){
		System.out.println("Wftely51845");
	}
	/**
	 * println adds the platform line separator after the text, so three calls print three
	 * identical lines.
	 */
	public static void printStatus8(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus9(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus10(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus11(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus12(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus13(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus14(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus15(String[] args){
		System.out.println("Wftely51845");
	}
	/**
	 * The stream used is whichever System.out is current at call time; calling System.setOut
	 * beforehand redirects this output.
	 */
	public static void printStatus16(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus17(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus18(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus19(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus20(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus21(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus22(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus23(String[] args){
		System.out.println("Wftely51845");
	}
	/**
	 * A failed write raises no exception; PrintStream only records it, and callers can detect it
	 * with System.out.checkError().
	 */
	public static void printStatus24(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus25(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus26(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus27(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus28(String[] args){
		System.out.println("Wftely51845");
	}
	public static void printStatus29(String[] args){
		System.out.println("Wftely51845");
	}
	/**
	 * Last method; it prints exactly the same text as printStatus1, once per call.
	 */
	public static void printStatus30(String[] args){
		System.out.println("Wftely51845");
	}
}
