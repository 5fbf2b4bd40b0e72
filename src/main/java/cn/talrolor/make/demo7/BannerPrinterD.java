/*
 * Prints one constant line to standard output from each of thirty-three static methods,
 * printBanner01 through printBanner33, all with an identical body. The String[] argument is never
 * consulted and nothing is stored, so the calls are independent. Their order does not matter, and
 * repeated calls produce repeated identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Static methods only; loading the class has no side effects because it declares no static
 * initializers or fields.
 */
public class BannerPrinterD {

	/**
	 * Returns void, so callers learn nothing about success; the only effect is the line written to
	 * System.out.
	 */
	public static void printBanner01(String[] args) {
		// The literal is a compile-time constant string, and println adds the line separator after
		// it.
		System.out.println("Xfgota83028");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Xfgota83028");
	}

	/**
	 * Identical to printBanner01; changing the text means editing every method body, because no
	 * shared constant holds it.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Xfgota83028");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Xfgota83028");
	}

	/**
	 * Last method here; like the rest, it can be called before or after any other without changing
	 * what it prints.
	 */
	public static void printBanner33(String[] args) {
		System.out.println("Xfgota83028");
	}

}
