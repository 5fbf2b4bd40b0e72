/*
 * Prints one fixed string literal to standard output from thirty-seven static methods with
 * identical bodies, so any of them gives the same result. No fields exist, so calls share no state
 * and may be made in any order without creating an instance.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so callers invoke TitlePrinter.show1(...) through show37(...) on the
 * class itself.
 */
public class TitlePrinter {

	/**
	 * Writes the literal plus the platform line separator through println; the line does not
	 * depend on args, so a null, empty or filled array prints the same thing.
	 */
	public static void show1(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show2(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show3(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show4(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show5(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show6(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show7(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show8(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show9(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show10(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show11(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show12(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show13(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show14(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show15(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show16(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show17(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show18(String[] args) {
		System.out.println("Wducbb61877");
	}

	/**
	 * Each call writes exactly one line, so calling show5, show19 and show37 in turn writes three
	 * identical lines.
	 */
	public static void show19(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show20(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show21(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show22(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show23(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show24(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show25(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show26(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show27(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show28(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show29(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show30(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show31(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show32(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show33(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show34(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show35(String[] args) {
		System.out.println("Wducbb61877");
	}

	public static void show36(String[] args) {
		System.out.println("Wducbb61877");
	}

	/**
	 * Last variant; nothing in the class refers to the numbered methods, so a new one only needs
	 * this body copied under a new name.
	 */
	public static void show37(String[] args) {
		System.out.println("Wducbb61877");
	}

}
