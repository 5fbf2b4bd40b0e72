/*
 * Holds forty-six static methods whose suffixes cover 01 through 47 except 29. Each prints the
 * same fixed string on its own line to standard output. After printName28 the declarations are out
 * of numeric order, which has no effect because Java looks methods up by name and signature, not
 * by position. The args array is ignored, and with no fields there is no shared state and no
 * required call order.
 */
package cn.talrolor.make.sample2;

public class PrintGamma {

	/**
	 * The parameter type matches main's, but the name does not, so this runs only when called
	 * explicitly and never as a program entry point.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName02(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName03(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName04(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName05(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName06(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName07(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName08(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName09(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName10(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName11(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName12(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName13(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName14(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName15(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName16(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName17(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName18(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName19(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName20(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName21(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName22(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName23(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName24(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName25(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName26(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName27(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName28(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	/**
	 * Numbered 34 but declared right after printName28. The class has no printName29, so a name
	 * built from index 29 finds no method here.
	 */
	public static void printName34(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName30(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName31(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName32(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName33(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	/**
	 * Numbered 38 and placed where 34 would fall next in sequence. The method actually named
	 * printName34 is the one declared above printName30.
	 */
	public static void printName38(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName35(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName36(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName37(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	/**
	 * Numbered 43 and placed ahead of printName39. Even so, each suffix from 30 through 47 still
	 * appears exactly once in the class.
	 */
	public static void printName43(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName39(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName40(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName41(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName42(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	/**
	 * Numbered 47, the highest suffix, though printName44 to printName46 come after it. With 29
	 * absent, a loop over indexes 1 to 47 finds forty-six methods.
	 */
	public static void printName47(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName44(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName45(String[] args) {
		System.out.println("Xwqjxo47833");
	}

	public static void printName46(String[] args) {
		System.out.println("Xwqjxo47833");
	}
}
