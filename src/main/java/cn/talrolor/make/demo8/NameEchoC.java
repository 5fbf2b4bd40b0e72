/*
 * Provides 31 static methods that each print the same fixed line through System.out.println and
 * return nothing. None of them reads the array it is given or touches any field, so results never
 * depend on arguments, call order or earlier calls. Each call writes exactly one line, ended by
 * the platform line separator.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so creating an instance gives access to nothing beyond the
 * same static methods.
 */
public class NameEchoC {

	/**
	 * A null array is fine here, since the method body never dereferences the parameter.
	 */
	public static void printOwnName01(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName02(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName03(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName04(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName05(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName06(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName07(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName08(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName09(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName10(String[] strs) {
		System.out.println("Caphfi7593");
	}

	/**
	 * Changing this literal would make this method's output differ from its 30 siblings, because
	 * each method holds its own copy rather than a shared constant.
	 */
	public static void printOwnName11(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName12(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName13(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName14(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName15(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName16(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName17(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName18(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName19(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName20(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName21(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName22(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName23(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName24(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName25(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName26(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName27(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName28(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName29(String[] strs) {
		System.out.println("Caphfi7593");
	}

	public static void printOwnName30(String[] strs) {
		System.out.println("Caphfi7593");
	}

	/**
	 * The final method behaves exactly like the first, and nothing in the class links the numeric
	 * suffix to what is printed.
	 */
	public static void printOwnName31(String[] strs) {
		System.out.println("Caphfi7593");
	}
}
