/*
 * Holds forty-nine static methods, printTag01 to printTag49, that each print the same
 * eleven-character literal as one line on standard output and then return. They share no state and
 * their output does not depend on input. The order and number of calls therefore change only how
 * many identical lines appear, and the output cannot show which method ran.
 */
package cn.talrolor.make.banner;

/**
 * Every member is static, so the class never needs an instance; an object made with the default
 * constructor adds no behaviour.
 */
public class PrintTaskA {

	/**
	 * Any array, null included, gives the same result because the body prints only a literal.
	 * println writes the literal and then the platform line separator: 11 characters plus "\n"
	 * makes 12 where the separator is "\n".
	 */
	public static void printTag01(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag02(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag03(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag04(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag05(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag06(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag07(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag08(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag09(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag10(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	/**
	 * Java interns string literals, so this method and every other printTag method in the class
	 * refer to one shared String instance, not 49 copies.
	 */
	public static void printTag11(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag12(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag13(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag14(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag15(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag16(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag17(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag18(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag19(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag20(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag21(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag22(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag23(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag24(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	/**
	 * PrintStream methods never throw IOException. A failed write only sets the stream's error
	 * flag, which a caller can test with System.out.checkError(), so this method returns normally
	 * even if the line was not written.
	 */
	public static void printTag25(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag26(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag27(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag28(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag29(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag30(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag31(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag32(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag33(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag34(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag35(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	/**
	 * Calling printTag01 and then printTag36 gives exactly the same two lines as calling
	 * printTag36 twice, so the output alone does not tell the methods apart.
	 */
	public static void printTag36(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag37(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag38(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag39(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag40(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag41(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag42(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag43(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag44(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag45(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag46(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag47(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	public static void printTag48(String[] arguments) {
		System.out.println("Abmpug84444");
	}

	/**
	 * None of the methods refers to another, so changing or adding one in this pattern leaves the
	 * rest unaffected.
	 */
	public static void printTag49(String[] arguments) {
		System.out.println("Abmpug84444");
	}

}
