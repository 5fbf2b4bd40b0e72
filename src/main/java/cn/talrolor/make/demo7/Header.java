/*
 * Supplies static methods that each send the same literal line to standard output, with no fields,
 * no return value and no use of the argument. Because every body is identical, replacing one call
 * with another in this class changes nothing in the output; only the number of calls decides how
 * many lines appear.
 */
package cn.talrolor.make.demo7;

public class Header {
	
	/**
	 * The args parameter is ignored entirely, so null is accepted without error.
	 */
	public static void printHeader1(String[] args) {
		// Writes through the current System.out, so redirecting it with System.setOut before the
		// call changes where this line lands.
		System.out.println("Gidrsl74988");
	}

	public static void printHeader2(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader3(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader4(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader5(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader6(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader7(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader8(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader9(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader10(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader11(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader12(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader13(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader14(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader15(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader16(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader17(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader18(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader19(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader20(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader21(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader22(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader23(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader24(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader25(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader26(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader27(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader28(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader29(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader30(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader31(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader32(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader33(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader34(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader35(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader36(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader37(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader38(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader39(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader40(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader41(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader42(String[] args) {
		System.out.println("Gidrsl74988");
	}

	public static void printHeader43(String[] args) {
		System.out.println("Gidrsl74988");
	}
	
}
