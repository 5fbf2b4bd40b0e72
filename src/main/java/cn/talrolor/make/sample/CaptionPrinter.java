/*
 * Prints one fixed string literal to standard output from thirty-eight static methods that all
 * share the same body, so calling any one of them has the same visible effect. The class has no
 * fields, so calls share no state, need no setup and may come in any order.
 */
package cn.talrolor.make.sample;

/**
 * Needs no instance because every member is static; callers invoke CaptionPrinter.show1(...)
 * through show38(...) on the class itself.
 */
public class CaptionPrinter {

	/**
	 * Writes the literal followed by the platform line separator through println; the output does
	 * not depend on args, so a null array, an empty array or any values all produce the same
	 * single line.
	 */
	public static void show1(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show2(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show3(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show4(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show5(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show6(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show7(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show8(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show9(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show10(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show11(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show12(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show13(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show14(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show15(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show16(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show17(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show18(String[] args) {
		System.out.println("Xoupmr4420");
	}

	/**
	 * Calling show1 and then show19 prints two identical lines; the number of lines written equals
	 * the number of calls, whichever numbered variant is used.
	 */
	public static void show19(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show20(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show21(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show22(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show23(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show24(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show25(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show26(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show27(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show28(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show29(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show30(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show31(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show32(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show33(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show34(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show35(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show36(String[] args) {
		System.out.println("Xoupmr4420");
	}

	public static void show37(String[] args) {
		System.out.println("Xoupmr4420");
	}

	/**
	 * Last of the variants; nothing in this class lists or dispatches to these methods, so adding
	 * a show39 means only copying this body under a new name.
	 */
	public static void show38(String[] args) {
		System.out.println("Xoupmr4420");
	}

}
