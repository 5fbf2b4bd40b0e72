/*
 * Holds forty-two static methods that each print one identical fixed line to standard output. No
 * method reads its argument, touches a field or returns anything, so the methods are
 * interchangeable in effect and their order of calls does not matter. Each call yields exactly one
 * output line, and the total printed equals the number of calls made.
 */
package cn.talrolor.make.samples;

public class TextPrinterNine {
	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * single line of output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName2(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName3(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName4(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName5(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName6(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName7(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName8(String[] args) {
		System.out.println("Otyrin63927");
	}
	/**
	 * Static, so it is called through the class name; TextPrinterNine.printName9(new String[0])
	 * writes one line and returns.
	 */
	public static void printName9(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName10(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName11(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName12(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName13(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName14(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName15(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName16(String[] args) {
		System.out.println("Otyrin63927");
	}
	/**
	 * println writes the text followed by the platform line separator, so the output of successive
	 * calls never runs together on one line.
	 */
	public static void printName17(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName18(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName19(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName20(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName21(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName22(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName23(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName24(String[] args) {
		System.out.println("Otyrin63927");
	}
	/**
	 * Holds no state between calls; running it twenty-five times prints twenty-five identical
	 * lines and changes nothing else.
	 */
	public static void printName25(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName26(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName27(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName28(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName29(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName30(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName31(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName32(String[] args) {
		System.out.println("Otyrin63927");
	}
	/**
	 * Writes to the stream held by System.out at call time, so a System.setOut made earlier sends
	 * the line elsewhere.
	 */
	public static void printName33(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName34(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName35(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName36(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName37(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName38(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName39(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName40(String[] args) {
		System.out.println("Otyrin63927");
	}
	public static void printName41(String[] args) {
		System.out.println("Otyrin63927");
	}
	/**
	 * Last of the numbered series and identical in effect to the others; calling printName1 and
	 * printName42 yields two equal lines.
	 */
	public static void printName42(String[] args) {
		System.out.println("Otyrin63927");
	}
}
