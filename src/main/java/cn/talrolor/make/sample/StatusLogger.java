/*
 * Static methods printStatus1 through printStatus45 each print one identical fixed line on
 * standard output and return void. With no fields, each call is independent, with no setup, no
 * ordering between calls and nothing to reset afterwards. The argument array has no effect on what
 * is printed.
 */
package cn.talrolor.make.sample;

/**
 * Every method is public static, so callers reach them as StatusLogger.printStatusN(...) without
 * creating an object.
 */
public class StatusLogger {
	/**
	 * A null or empty params array is accepted without a null check because the body never
	 * dereferences it; the printed line is always the same.
	 */
	public static void printStatus1(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus2(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus3(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus4(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus5(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus6(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus7(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus8(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus9(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus10(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus11(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus12(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus13(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus14(String[] params){
		System.out.println("Vnypsa96042");
	}
	/**
	 * Output reaches the console only while System.out is the default stream; after System.setOut,
	 * the line lands in the replacement stream instead.
	 */
	public static void printStatus15(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus16(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus17(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus18(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus19(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus20(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus21(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus22(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus23(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus24(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus25(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus26(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus27(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus28(String[] params){
		System.out.println("Vnypsa96042");
	}
	/**
	 * Because every method prints the same text, counting these lines in the output gives the
	 * total number of calls across all methods, not a count per method.
	 */
	public static void printStatus29(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus30(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus31(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus32(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus33(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus34(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus35(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus36(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus37(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus38(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus39(String[] params){
		System.out.println("Vnypsa96042");
	}
	/**
	 * If System.out is in an error state, println fails silently and the caller gets no exception;
	 * PrintStream.checkError is how that state can be detected.
	 */
	public static void printStatus40(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus41(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus42(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus43(String[] params){
		System.out.println("Vnypsa96042");
	}
	public static void printStatus44(String[] params){
		System.out.println("Vnypsa96042");
	}
	/**
	 * Output is identical to printStatus1's; the method name does not appear in what is printed.
	 */
	public static void printStatus45(String[] params){
		System.out.println("Vnypsa96042");
	}
}
