/*
 * Prints one fixed line to standard output from each of its 27 static methods, and all of them
 * write the same literal. There are no fields and no shared state, so every call is independent of
 * earlier ones and just adds one line to the output.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static members, so it is used without creating an instance.
 */
public class BannerPrinterG {
	public static void announce1(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce2(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce3(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce4(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce5(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce6(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce7(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce8(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce9(String[] args) {
		System.out.println("Dlyogu86406");
	}

	/**
	 * The line printed is the same for any args value, including null or an empty array, because
	 * the body does not depend on it.
	 */
	public static void announce10(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce11(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce12(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce13(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce14(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce15(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce16(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce17(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce18(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce19(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce20(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce21(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce22(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce23(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce24(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce25(String[] args) {
		System.out.println("Dlyogu86406");
	}

	public static void announce26(String[] args) {
		System.out.println("Dlyogu86406");
	}

	/**
	 * Like the other 26 methods, each call prints one copy of the same literal followed by the
	 * platform line separator.
	 */
	public static void announce27(String[] args) {
		System.out.println("Dlyogu86406");
	}
}
