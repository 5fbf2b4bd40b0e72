/*
 * Holds thirty-five static methods, printTag01 through printTag35, that each write the same
 * eleven-character literal on its own line to standard output and return. With no fields and no
 * calls between methods, each one is independent of the others and of call order.
 */
package cn.talrolor.make.banner;

/**
 * The method names match those in PrintTaskA and PrintTaskB, but the numbering stops at 35 here. A
 * call to printTag36 through this class is a compile error.
 */
public class PrintTaskC {

	/**
	 * Null, empty and non-empty arrays behave the same, because only the literal is printed. The
	 * only effect is one write of 11 characters and a line separator.
	 */
	public static void printTag01(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag02(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag03(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag04(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag05(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag06(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag07(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag08(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag09(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag10(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag11(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag12(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag13(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag14(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	/**
	 * Three calls, such as printTag15, printTag01 and printTag35 in that order, print three
	 * identical lines, and the output keeps no trace of which method ran.
	 */
	public static void printTag15(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag16(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag17(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag18(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag19(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag20(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag21(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag22(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag23(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag24(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag25(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag26(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag27(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag28(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag29(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag30(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag31(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag32(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag33(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	public static void printTag34(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

	/**
	 * Returns void and throws no checked exception, so callers need neither a try block nor a
	 * result check. Any write failure is recorded only in System.out's error flag.
	 */
	public static void printTag35(String[] arguments) {
		System.out.println("Cbkjhl22551");
	}

}
