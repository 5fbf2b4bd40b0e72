/*
 * Collects twenty-nine static methods, printReportName01 to printReportName29, that each write the
 * same fixed text as a single line on standard output. They hold no state, share none, read no
 * arguments and return nothing. Calling them in any order, or repeatedly, gives the same output
 * each time, and a null args array causes no error.
 */
package cn.talrolor.make.ilpes87304;

/**
 * Has no fields or instance methods and is used only through its static members, although the
 * implicit public constructor still allows instances.
 */
public class ReportPrinter {

	/**
	 * The printed text is a literal repeated in every method, not a shared constant, so changing
	 * the output means editing all twenty-nine methods.
	 */
	public static void printReportName01(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName02(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName03(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName04(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName05(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName06(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName07(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName08(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName09(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName10(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName11(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName12(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName13(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName14(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName15(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName16(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName17(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName18(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName19(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName20(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName21(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName22(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName23(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName24(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName25(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName26(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName27(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	public static void printReportName28(String[] args) {
		System.out.println("Cxsnlv74195");
	}

	/**
	 * Last in the numbered series. A new method needs a distinct name, because Java forbids two
	 * methods with the same name and parameter list in one class.
	 */
	public static void printReportName29(String[] args) {
		System.out.println("Cxsnlv74195");
	}

}
