/*
 * Prints one fixed line of text to standard output from each of forty-five static methods,
 * printBanner01 through printBanner45, and every one of them prints the same literal. No method
 * reads its args parameter, touches a field or calls another method. The class therefore holds no
 * shared state and needs no call order. Any of them, called in any order and any number of times,
 * writes exactly one copy of that line, followed by the line separator that println appends.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static methods and no fields, so callers reach each method through the class name and
 * need no instance.
 */
public class BannerPrinterA {
	/**
	 * The args array is never read, so a null, empty or longer array gives the same single line.
	 * The parameter has the String[] shape of a main method, but the name is not main, so this is
	 * not an entry point the Java launcher would pick.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	/**
	 * Same body as printBanner01. The literal is written out separately in each method rather than
	 * held in one shared constant, so editing the text here leaves the other forty-four methods
	 * printing the old text.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	/**
	 * Output goes through System.out as it stands at call time, so if a caller has swapped the
	 * stream with System.setOut, the line lands in the replacement stream instead of the console.
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner43(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	public static void printBanner44(String[] args) {
		System.out.println("Ivbfgs32407");
	}
	/**
	 * Last of the forty-five methods. Like the rest, it returns nothing and has no side effect
	 * beyond the one printed line, so a caller cannot tell from any result which method ran.
	 */
	public static void printBanner45(String[] args) {
		System.out.println("Ivbfgs32407");
	}
}
