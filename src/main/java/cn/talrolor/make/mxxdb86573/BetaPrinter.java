package cn.talrolor.make.mxxdb86573;

/**
 * Thirty-four static methods, each printing one fixed line to System.out. There are no fields, so
 * calls never affect one another.
 */
public class BetaPrinter {

	/**
	 * args is not read, so null or an empty array prints the same as any other input. The numbered
	 * methods after this one repeat the body exactly, so changing the text means editing all
	 * thirty-four.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator after the literal, so each call yields
		// exactly one line.
		System.out.println("Pibibe19273");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine20(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine21(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine22(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine23(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine24(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine25(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine26(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine27(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine28(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine29(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine30(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine31(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine32(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine33(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine34(String[] args) {
		System.out.println("Pibibe19273");
	}
}
