/*
 * Supplies 49 static methods that all print the same fixed line to standard output and take a
 * string array they never read. Because no method touches a field or calls another, the class has
 * no shared state and no required call order, and each invocation produces exactly one line. The
 * literal printed here is distinct from those in the other NameEcho classes, so the source of a
 * line in combined output can be identified by its text.
 */
package cn.talrolor.make.demo8;

/**
 * No fields, constructors or instance methods are declared, so the class serves only as a holder
 * for these static printers.
 */
public class NameEchoE {

	/**
	 * Any argument, including null or an array of nulls, leads to the same single println call, so
	 * callers need no checks before invoking it.
	 */
	public static void printOwnName01(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName02(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName03(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName04(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName05(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName06(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName07(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName08(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName09(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName10(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName11(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	/**
	 * Each method repeats the literal instead of reading a shared constant, so a change to the
	 * printed text must be made in all 49 bodies to keep them matching.
	 */
	public static void printOwnName12(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName13(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName14(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName15(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName16(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName17(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName18(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName19(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName20(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName21(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName22(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName23(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	/**
	 * Calling this method n times writes n identical lines; for example, three calls in a row add
	 * three lines of the same text to the stream.
	 */
	public static void printOwnName24(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName25(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName26(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName27(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName28(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName29(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName30(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName31(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName32(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName33(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName34(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName35(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName36(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	/**
	 * If standard output has been redirected with System.setOut, this line goes to whichever
	 * stream is current at the moment of the call.
	 */
	public static void printOwnName37(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName38(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName39(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName40(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName41(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName42(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName43(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName44(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName45(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName46(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName47(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	public static void printOwnName48(String[] strs) {
		System.out.println("Cxdxoa24791");
	}

	/**
	 * The highest-numbered method is no different from the first, since no method in the class
	 * checks or uses its index.
	 */
	public static void printOwnName49(String[] strs) {
		System.out.println("Cxdxoa24791");
	}
}
