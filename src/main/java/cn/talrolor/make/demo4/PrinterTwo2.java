/*
 * Offers twenty-seven static methods that each print one identical fixed line to standard output
 * through System.out.println. None keeps state or calls another, so calls can come in any order
 * and each produces exactly one line. The text differs from the one PrinterFour2 prints, so output
 * from the two classes can be told apart.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so the class is used through its name.
 */
public class PrinterTwo2 {

	/**
	 * Prints the fixed text followed by the platform line separator; a null, empty or long array
	 * changes nothing.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	/**
	 * Same body as its neighbours, so renumbering or reordering these methods changes no output.
	 */
	public static void printLine16(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

	/**
	 * Last of the set; calling printLine01 through printLine27 in turn writes twenty-seven
	 * identical lines.
	 */
	public static void printLine27(String[] ss) {
		System.out.println("Rpbvmv33683");
	}

}
