/*
 * Twenty-nine static methods, printSelfName01 through printSelfName29, each write the same fixed
 * text Tgnwqd42392 plus a line separator to standard output. The class keeps no fields, so calls
 * can come in any order and any number of times, each producing exactly one line. No method reads
 * its args parameter, so a null or empty array behaves like any other.
 */
package cn.talrolor.make.cowiq90719;

public class LogHelperA {

	/**
	 * Single println of the constant; args is never touched, so null is accepted without error.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	/**
	 * Same output as printSelfName01; each method has its own copy of the literal, so changing one
	 * does not affect the others.
	 */
	public static void printSelfName02(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	/**
	 * Middle of the run; output and argument handling match every other method here.
	 */
	public static void printSelfName15(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Tgnwqd42392");
	}

	/**
	 * Final variant, again printing only the constant line and ignoring args.
	 */
	public static void printSelfName29(String[] args) {
		System.out.println("Tgnwqd42392");
	}
}
