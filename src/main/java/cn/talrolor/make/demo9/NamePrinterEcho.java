/*
 * Holds thirty-four static methods, the most of the NamePrinter classes shown, each printing the
 * same fixed string literal on its own line to standard output. The methods read no fields and
 * call nothing else in the class, so there is no shared state and no required call order; three
 * calls to any of them give three identical lines. The literal is unique to this class and differs
 * from those of the other NamePrinter classes, so the printed text shows which class produced a
 * line but not which method did.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so the default public one applies, though instances expose nothing
 * the static methods do not.
 */
public class NamePrinterEcho {
	/**
	 * args is never read, so null, empty or filled arrays all produce the same single line.
	 */
	public static void printNameLine01(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine02(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine03(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine04(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine05(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine06(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine07(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine08(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine09(final String[] args) {
		System.out.println("Drdwig11192");
	}

	/**
	 * Same body as printNameLine01; only the method name tells the two apart.
	 */
	public static void printNameLine10(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine11(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine12(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine13(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine14(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine15(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine16(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine17(final String[] args) {
		System.out.println("Drdwig11192");
	}

	/**
	 * Each call is one println, so with PrintStream's per-call locking, lines from concurrent
	 * calls stay whole, though their order between threads is not fixed.
	 */
	public static void printNameLine18(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine19(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine20(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine21(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine22(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine23(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine24(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine25(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine26(final String[] args) {
		System.out.println("Drdwig11192");
	}

	/**
	 * No branch or loop: the output of this method cannot vary between calls.
	 */
	public static void printNameLine27(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine28(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine29(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine30(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine31(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine32(final String[] args) {
		System.out.println("Drdwig11192");
	}

	public static void printNameLine33(final String[] args) {
		System.out.println("Drdwig11192");
	}

	/**
	 * Thirty-fourth and last method in this class.
	 */
	public static void printNameLine34(final String[] args) {
		System.out.println("Drdwig11192");
	}


}
