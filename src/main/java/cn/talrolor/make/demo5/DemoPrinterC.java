/*
 * Offers forty static methods, printLine1 to printLine40, that each write one identical line to
 * standard output made of the literal Nyyhaq and the decimal digits of 91094. They keep no state
 * and do not depend on each other, so callers may invoke them in any order; the only visible
 * effect of a call is that one line. The String array each one takes is never read.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and the source declares no constructor, so the default public constructor
 * is the only way to build an instance, and that instance holds nothing.
 */
public class DemoPrinterC {

	/**
	 * The constant expression "Nyyhaq" + 91094 is joined at compile time into the single string
	 * Nyyhaq91094, so no string building happens per call.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine2(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine3(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine4(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine5(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine6(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine7(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine8(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine9(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine10(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine11(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine12(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine13(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine14(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine15(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	/**
	 * Passing null for args has no effect here, since the body never touches the array.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine17(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine18(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine19(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine20(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine21(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine22(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine23(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine24(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine25(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine26(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine27(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine28(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine29(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine30(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine31(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine32(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine33(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	/**
	 * Because it is not named main, the JVM will not use this as an entry point even though its
	 * parameter matches main's.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine35(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine36(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine37(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine38(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	public static void printLine39(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

	/**
	 * Like every other method here, this one writes Nyyhaq91094 followed by the line separator, so
	 * the output does not show which method ran.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Nyyhaq" + 91094);
	}

}
