/*
 * Made up of static methods, each of which prints the same fixed string literal on its own line to
 * standard output. The class declares no fields and no method calls another, so data never moves
 * between them. Each method accepts a string array only to match the shared signature; what it
 * prints never depends on that array. Repeating or reordering calls changes only how many
 * identical lines appear.
 */
package cn.talrolor.make.heern1696;

public class NamePrinterOne {

	/**
	 * Each call writes one line and returns; null or empty input still prints the same text.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName2(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName3(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName4(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName5(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName6(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName7(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName8(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName9(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName10(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	/**
	 * This duplicates printName1 exactly, so switching callers from one to the other leaves the
	 * output unchanged.
	 */
	public static void printName11(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName12(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName13(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName14(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName15(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName16(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName17(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName18(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName19(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName20(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	/**
	 * There is nothing to initialise first; the method works as soon as the class is loaded.
	 */
	public static void printName21(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName22(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName23(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName24(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName25(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName26(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName27(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName28(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName29(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName30(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	/**
	 * The argument is ignored by the body, so two calls with different arrays print the same line.
	 */
	public static void printName31(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName32(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName33(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName34(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName35(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName36(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	public static void printName37(String[] args) {
		System.out.println("Tmxhxu12628");
	}

	/**
	 * As the last method of the class, it prints the same single line as all the others.
	 */
	public static void printName38(String[] args) {
		System.out.println("Tmxhxu12628");
	}

}
