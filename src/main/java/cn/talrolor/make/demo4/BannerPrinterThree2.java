/*
 * Thirty-five public static methods each send one constant line to System.out. The class has no
 * state, so nothing a call does can change what a later call prints. There is no required call
 * order or initialisation step. Every method accepts an argument array, but the output is the same
 * whatever array, or null, is passed.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterThree2 {

	/**
	 * String literals are interned, so the repeated text across these methods is a single constant
	 * at runtime rather than thirty-five separate strings.
	 */
	public static void printBannerThree1(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree2(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree3(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree4(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree5(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree6(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree7(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree8(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree9(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree10(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree11(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree12(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree13(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree14(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree15(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree16(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree17(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree18(String[] args) {
		System.out.println("Pxowlh93794");
	}

	/**
	 * There is no branch or loop, so the cost of each call is one println. Calling many variants
	 * in a row only repeats the same line.
	 */
	public static void printBannerThree19(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree20(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree21(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree22(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree23(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree24(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree25(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree26(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree27(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree28(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree29(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree30(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree31(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree32(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree33(String[] args) {
		System.out.println("Pxowlh93794");
	}

	public static void printBannerThree34(String[] args) {
		System.out.println("Pxowlh93794");
	}

	/**
	 * This method ends the numbered series at thirty-five. Nothing in the class lists these
	 * methods, so a new variant needs no registration here.
	 */
	public static void printBannerThree35(String[] args) {
		System.out.println("Pxowlh93794");
	}
}
