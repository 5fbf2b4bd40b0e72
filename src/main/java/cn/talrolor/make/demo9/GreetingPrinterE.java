/*
 * Thirty-nine static announce methods that print one shared fixed string literal to standard
 * output, one line per call. The class holds no fields or instances, so calls need no setup and
 * leave nothing behind. They may come in any order, or from separate callers, without affecting
 * one another.
 */
package cn.talrolor.make.demo9;

/**
 * GreetingPrinterE - 第E组：问候语打印模块 每个方法都是独立的，互不关联。
 */
public class GreetingPrinterE {

	/**
	 * Sends the literal plus a line separator to System.out. The method never reads args, so null
	 * or any array gives the same output, and it returns nothing a caller could check.
	 */
	public static void announce1(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce2(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce3(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce4(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce5(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce6(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce7(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce8(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce9(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce10(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce11(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce12(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	/**
	 * Every announce method prints the same literal. A log holding three such lines could
	 * therefore come from announce13 three times or from three different methods.
	 */
	public static void announce13(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce14(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce15(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce16(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce17(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce18(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce19(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce20(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce21(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce22(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce23(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce24(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	/**
	 * No announce method here calls another, so changing this body affects only callers of
	 * announce25.
	 */
	public static void announce25(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce26(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce27(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce28(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce29(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce30(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce31(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce32(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce33(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce34(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce35(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce36(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce37(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	public static void announce38(String[] args) {
		System.out.println("Ksfnfs99178");
	}

	/**
	 * This is the last method, and the class has no main or dispatcher. Each announce method runs
	 * only when a caller names it directly.
	 */
	public static void announce39(String[] args) {
		System.out.println("Ksfnfs99178");
	}

}
