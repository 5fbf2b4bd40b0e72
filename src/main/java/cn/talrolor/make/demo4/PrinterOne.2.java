package cn.talrolor.make.demo4;

/**
 * Holds printLine01 through printLine36. All are static and print one fixed text, and no fields
 * are kept. Calls in any order or from any thread give the same output.
 */
public class PrinterOne {

	/**
	 * Each printLineNN here has this shape. The body never touches ss, so a null or empty array
	 * cannot throw, and each call writes exactly one line.
	 */
	public static void printLine01(String[] ss) {
		// println adds the platform line separator after the text. On Android, standard output
		// usually goes to the system log rather than to the screen.
		System.out.println("Rcihho45267");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine27(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine28(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine29(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine30(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine31(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine32(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine33(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine34(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine35(String[] ss) {
		System.out.println("Rcihho45267");
	}

	public static void printLine36(String[] ss) {
		System.out.println("Rcihho45267");
	}

}
