/*
 * Thirty-one static methods, printLine01 to printLine31, each print the same fixed string literal
 * as one line on standard output. They hold no fields and read none of their inputs, so the output
 * depends only on how many calls are made: three calls give three identical lines. No call order
 * is required, and the methods can be used without creating an instance.
 */
package cn.talrolor.make.sample3;

public class OutputPrinter {

	/**
	 * The array may be null or empty, because the body never looks at it; the printed text is
	 * always the same literal.
	 */
	public static void printLine01(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine02(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine03(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine04(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine05(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine06(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine07(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine08(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine09(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine10(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine11(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine12(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine13(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine14(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine15(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	/**
	 * Has the same body as its siblings, so a caller can switch between method numbers without
	 * changing the output.
	 */
	public static void printLine16(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine17(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine18(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine19(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine20(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine21(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine22(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine23(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine24(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine25(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine26(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine27(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine28(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine29(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	public static void printLine30(String[] meuns) {
		System.out.println("Hpocey7758");
	}

	/**
	 * The highest-numbered method here. Calling printLine01 and then printLine31 writes the
	 * literal twice, on consecutive lines.
	 */
	public static void printLine31(String[] meuns) {
		System.out.println("Hpocey7758");
	}

}
