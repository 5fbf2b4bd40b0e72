/*
 * Holds thirty-five static methods that all print the same fixed string literal, followed by a
 * line break, to standard output. The class keeps no fields, so calls share no state, can run in
 * any order and any number of times, and each one produces exactly one identical line. Nothing
 * here is tied to the Android lifecycle, so the methods behave the same whichever code calls them.
 */
package cn.talrolor.make.demo13;

/**
 * Has only the default public constructor; an instance adds nothing, since every member is static.
 */
public class AlphaPrinter {

	/**
	 * The args array plays no part in the output, so null, empty or long arrays all print the same
	 * single line.
	 */
	public static void printName1(String[] args) {
		// The literal is printed as it stands, with no formatting or lookup, so changing it here
		// changes only this method's output.
		System.out.println("Eoaewi83433");
	}

	public static void printName2(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName3(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName4(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName5(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName6(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName7(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName8(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName9(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName10(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName11(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName12(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName13(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName14(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName15(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName16(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName17(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName18(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName19(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName20(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName21(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName22(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName23(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName24(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName25(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName26(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName27(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName28(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName29(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName30(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName31(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName32(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName33(String[] args) {
		System.out.println("Eoaewi83433");
	}

	public static void printName34(String[] args) {
		System.out.println("Eoaewi83433");
	}

	/**
	 * The last of the numbered variants; its body matches printName1 character for character.
	 */
	public static void printName35(String[] args) {
		System.out.println("Eoaewi83433");
	}
}
