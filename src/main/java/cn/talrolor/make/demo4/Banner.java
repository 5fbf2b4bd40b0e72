/*
 * Writes a fixed text line to standard output from any of forty-three static methods,
 * printBanner01 through printBanner43, which all have the same body. The methods share no fields
 * and call nothing else in the file, so they can be invoked in any order and any number of times,
 * and each call produces exactly one line. The text is built from two string literals joined by +,
 * which Java treats as a constant expression and folds into a single string at compile time.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; an instance can be created but reaches nothing beyond the static calls.
 */
public class Banner {
	/**
	 * Takes a String array like a main method, but because its name is not main the JVM never
	 * starts a program here; the body reads nothing from args, so null, an empty array or any
	 * contents print the same line.
	 */
	public static void printBanner01(String[] args) {
		// The joined text is 11 characters, 6 from the first literal and 5 from the second, and
		// println adds the platform line separator after it.
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
	/**
	 * Last of the series; because every body is a separate copy, changing the printed text means
	 * editing all forty-three methods, and adding printBanner44 needs no change to the existing
	 * ones.
	 */
	public static void printBanner43(String[] args) {
		System.out.println("Faedvx" + "38816");
	}
}
