/*
 * Supplies forty-seven static methods, writeLine01 through writeLine47, and each one prints the
 * same fixed literal as a single line to standard output. The class keeps no fields and its
 * methods never call one another. No call order is required, and running any method twice simply
 * prints the line twice.
 */
package cn.talrolor.make.sample;

public class OutputPrinter {
	/**
	 * The args parameter exists only in the signature. It is never read, so passing null, an empty
	 * array or many strings changes nothing in the output.
	 */
	public static void writeLine01(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine02(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine03(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine04(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine05(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine06(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine07(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine08(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine09(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	/**
	 * System.out is a static stream shared by the whole process, so this line can appear between
	 * lines printed by other classes, in whichever order the calls run.
	 */
	public static void writeLine10(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine11(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine12(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine13(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine14(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine15(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine16(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine17(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine18(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine19(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	/**
	 * The string is a constant, so no formatting happens. println adds the line separator, which
	 * makes each call end on its own line.
	 */
	public static void writeLine20(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine21(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine22(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine23(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine24(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine25(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine26(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine27(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine28(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine29(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	/**
	 * Being static, the method is called through the class name; for example,
	 * OutputPrinter.writeLine30(null) prints exactly one line and returns.
	 */
	public static void writeLine30(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine31(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine32(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine33(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine34(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine35(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine36(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine37(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine38(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine39(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	/**
	 * The text printed here matches every other writeLine method, so counting the lines on
	 * standard output tells how many calls ran, not which ones.
	 */
	public static void writeLine40(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine41(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine42(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine43(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine44(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine45(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	public static void writeLine46(String args[]) {
		System.out.println("Qmsvtg66056");
	}

	/**
	 * This method behaves exactly like writeLine01. Nothing in this class refers to the methods by
	 * number, so adding or removing one affects no other method here.
	 */
	public static void writeLine47(String args[]) {
		System.out.println("Qmsvtg66056");
	}
}
