/*
 * Defines 47 static methods that each print the same fixed string, followed by a line separator,
 * to standard output. None of them reads its argument, stores state or returns a value. They do
 * not call each other, so each call stands alone and yields exactly one line. The text is written
 * as a separate literal in every method rather than shared through a constant, so keeping all
 * outputs identical means changing all 47 bodies together.
 */
package cn.talrolor.make.nkekf50091;

/**
 * Every member is static and there are no fields. The class therefore has nothing to initialise
 * and no instance state that callers could share or corrupt.
 */
public class NamePrinterE {

	/**
	 * args is ignored, so passing null does not throw here. Two calls print two identical lines.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	/**
	 * Methods in the middle of the sequence, such as this one, are interchangeable with the first.
	 * The number in the name changes nothing about behaviour.
	 */
	public static void printSelfName17(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName36(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName37(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName38(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName39(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName40(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName41(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName42(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName43(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName44(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName45(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	public static void printSelfName46(String[] args) {
		System.out.println("Qxtvvw44593");
	}

	/**
	 * This is the forty-seventh and last method. Its output matches printSelfName01 exactly,
	 * provided every literal is kept the same.
	 */
	public static void printSelfName47(String[] args) {
		System.out.println("Qxtvvw44593");
	}

}
