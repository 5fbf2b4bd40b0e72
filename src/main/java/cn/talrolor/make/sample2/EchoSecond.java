/*
 * Holds thirty-eight static methods, printName01 to printName38, and every one prints the same
 * literal followed by a line separator to System.out. The literal differs from the ones printed by
 * the other Echo classes, so an output line identifies this class, but it cannot identify the
 * individual method. There are no fields, so calls share no state, need no setup or order, and
 * each produces exactly one line.
 */
package cn.talrolor.make.sample2;

public class EchoSecond {

	/**
	 * The args array is never read, so passing null, an empty array or any list of strings leads
	 * to the same single line of output.
	 */
	public static void printName01(String[] args) {
		// The text goes through System.out, whose destination can be swapped with System.setOut.
		// Tests that need to capture this line can redirect the stream before the call.
		System.out.println("Iwoigp40678");
	}

	public static void printName02(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName03(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName04(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName05(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName06(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName07(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName08(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName09(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName10(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName11(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName12(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName13(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName14(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName15(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName16(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName17(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName18(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName19(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName20(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName21(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName22(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName23(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName24(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName25(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName26(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName27(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName28(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName29(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName30(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName31(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName32(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName33(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName34(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName35(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName36(String[] args) {
		System.out.println("Iwoigp40678");
	}

	public static void printName37(String[] args) {
		System.out.println("Iwoigp40678");
	}

	/**
	 * The last of the thirty-eight methods behaves exactly like the first. A caller that needs a
	 * different message must change the literal here, because nothing is passed in to vary it.
	 */
	public static void printName38(String[] args) {
		System.out.println("Iwoigp40678");
	}
}
