/*
 * Holds forty-seven static methods, traceStep01 through traceStep47, each writing one fixed
 * literal as a single line to standard output. The methods share nothing and never call one
 * another, so any subset can run in any order, and the output is one identical line per call.
 */
package cn.talrolor.make.sample;

public class TracePrinter {
	/**
	 * args is ignored, so TracePrinter.traceStep01(new String[0]) and
	 * TracePrinter.traceStep01(null) each print exactly one line.
	 */
	public static void traceStep01(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep02(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep03(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep04(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep05(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep06(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep07(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep08(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep09(String args[]) {
		System.out.println("Pojtsj65749");
	}

	/**
	 * The line goes to System.out, which is shared process-wide. When traceStep calls mix with
	 * calls to the other printer classes, the lines appear in call order, each carrying its own
	 * class's literal.
	 */
	public static void traceStep10(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep11(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep12(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep13(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep14(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep15(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep16(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep17(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep18(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep19(String args[]) {
		System.out.println("Pojtsj65749");
	}

	/**
	 * println appends the line separator after the literal, so ten calls produce ten lines, never
	 * one longer line.
	 */
	public static void traceStep20(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep21(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep22(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep23(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep24(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep25(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep26(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep27(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep28(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep29(String args[]) {
		System.out.println("Pojtsj65749");
	}

	/**
	 * No value is returned and nothing checked is thrown. A caller that needs to know whether the
	 * write succeeded can query System.out.checkError() afterwards.
	 */
	public static void traceStep30(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep31(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep32(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep33(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep34(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep35(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep36(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep37(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep38(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep39(String args[]) {
		System.out.println("Pojtsj65749");
	}

	/**
	 * Since every traceStep prints the same characters, a reader of the output can count the calls
	 * but cannot tell which numbered step made each line.
	 */
	public static void traceStep40(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep41(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep42(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep43(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep44(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep45(String args[]) {
		System.out.println("Pojtsj65749");
	}

	public static void traceStep46(String args[]) {
		System.out.println("Pojtsj65749");
	}

	/**
	 * Calling this method through the class name needs no TracePrinter object. The class has only
	 * the implicit no-argument constructor and no fields for an instance to hold.
	 */
	public static void traceStep47(String args[]) {
		System.out.println("Pojtsj65749");
	}
}
