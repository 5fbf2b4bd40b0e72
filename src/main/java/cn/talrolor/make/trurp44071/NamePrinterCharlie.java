/*
 * Supplies forty static methods, printCharlie01 to printCharlie40, and each writes the same fixed
 * literal as one line to standard output. None reads its argument, keeps a field or calls another
 * method here. Each call is self-contained, and repeating a call prints the line again with no
 * memory of earlier calls. Where the line appears depends on what System.out is bound to at run
 * time; on Android it is normally the log.
 */
package cn.talrolor.make.trurp44071;

/**
 * Has no fields and no explicit constructor, so loading the class sets up nothing that these
 * methods rely on.
 */
public class NamePrinterCharlie {
	/**
	 * Builds nothing from args. A null array is safe here because the body never touches it, and
	 * the output is exactly the literal followed by the platform line separator.
	 */
	public static void printCharlie01(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie02(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie03(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie04(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie05(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie06(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie07(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie08(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie09(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie10(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie11(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie12(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie13(String[] args) {
		System.out.println("Otyorw93114");
	}
	/**
	 * Returns void and reports no outcome. A write failure inside PrintStream sets its error flag
	 * rather than throwing, so the caller cannot tell whether the line was written.
	 */
	public static void printCharlie14(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie15(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie16(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie17(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie18(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie19(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie20(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie21(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie22(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie23(String[] args) {
		System.out.println("Otyorw93114");
	}
	/**
	 * Identical to its thirty-nine siblings, so tests that capture System.out cannot tell which of
	 * these methods produced a given line.
	 */
	public static void printCharlie24(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie25(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie26(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie27(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie28(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie29(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie30(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie31(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie32(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie33(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie34(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie35(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie36(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie37(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie38(String[] args) {
		System.out.println("Otyorw93114");
	}
	public static void printCharlie39(String[] args) {
		System.out.println("Otyorw93114");
	}
	/**
	 * Last of the forty methods. Adding a new one means copying this body, and the literal must
	 * match the others if the outputs are to stay uniform.
	 */
	public static void printCharlie40(String[] args) {
		System.out.println("Otyorw93114");
	}
}
