/*
 * Emits the same fixed text line from each of 36 static methods, one line per call. With no
 * fields, calls leave nothing behind, and because all of them are public they can be made in any
 * order from inside or outside the package.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static members, so the implicit public constructor exists but an instance adds
 * nothing.
 */
public class SixthPrinter {

	/**
	 * Returns without reading objectStr, so null and empty arrays are accepted, and the output is
	 * the eleven-character literal plus the line separator.
	 */
	public static void printLine01(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine02(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine03(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine04(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine05(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine06(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine07(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine08(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine09(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine10(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine11(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine12(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine13(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine14(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine15(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	/**
	 * Calling printLine01, then printLine16, then printLine36 writes three identical lines in that
	 * order.
	 */
	public static void printLine16(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine17(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine18(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine19(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine20(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine21(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine22(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine23(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine24(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine25(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	/**
	 * The text is a separate literal in each method, so changing it consistently means updating
	 * all 36 bodies.
	 */
	public static void printLine26(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine27(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine28(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine29(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine30(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine31(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine32(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine33(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine34(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	public static void printLine35(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

	/**
	 * This is the last of the 36, and like the rest it does not pass a write failure inside
	 * PrintStream back as an exception.
	 */
	public static void printLine36(String[] objectStr){
		System.out.println("Bjllfn16721");
	}

}
