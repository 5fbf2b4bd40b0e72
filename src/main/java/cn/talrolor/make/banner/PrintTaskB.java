/*
 * Holds forty-four static methods, printTag01 to printTag44, that each send one fixed
 * eleven-character line to standard output and return nothing. No fields exist, so calls may come
 * in any order, and each call adds one more identical line.
 */
package cn.talrolor.make.banner;

/**
 * Uses the same method names as the other PrintTask classes, so a call must name the class, as in
 * PrintTaskB.printTag01, to get this class's literal.
 */
public class PrintTaskB {

	/**
	 * An array of length 0, an array of length 5 and null all give the same result, because the
	 * output does not depend on arguments. No NullPointerException can come from that parameter.
	 */
	public static void printTag01(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag02(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag03(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag04(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag05(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag06(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag07(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag08(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag09(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	/**
	 * Each call is one println on System.out. Ten calls to printTag10 print ten lines: 110
	 * characters plus ten separators.
	 */
	public static void printTag10(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag11(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag12(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag13(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag14(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag15(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag16(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag17(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag18(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag19(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag20(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag21(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	/**
	 * Output goes to whatever stream System.out holds at the moment of the call. If a caller has
	 * replaced it with System.setOut, the line goes to that stream.
	 */
	public static void printTag22(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag23(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag24(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag25(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag26(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag27(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag28(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag29(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag30(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag31(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag32(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag33(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	/**
	 * println raises no exception and this method returns void, so System.out.checkError() is the
	 * only way to learn afterwards whether the write failed.
	 */
	public static void printTag34(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag35(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag36(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag37(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag38(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag39(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag40(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag41(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag42(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag43(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

	public static void printTag44(String[] arguments) {
		System.out.println("Bvoxpg18861");
	}

}
