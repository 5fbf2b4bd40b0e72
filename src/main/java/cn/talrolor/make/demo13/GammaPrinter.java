/*
 * Contains thirty-five static methods that print one fixed string literal plus a line break to
 * standard output. There are no fields and no constructor beyond the default one, so calls share
 * nothing, order is irrelevant, and n calls produce n identical lines. None of the methods returns
 * a value, so callers get only the printed text.
 */
package cn.talrolor.make.demo13;

/**
 * Never needs an instance, because all members are static; the implicit public constructor still
 * allows one to be made.
 */
public class GammaPrinter {

	/**
	 * The body does not read args, so a null array causes no NullPointerException and any array
	 * length gives the same output.
	 */
	public static void printName1(String[] args) {
		// Each method holds its own copy of the literal, so editing one leaves the other
		// thirty-four printing the original text.
		System.out.println("Fjrfqp83726");
	}

	public static void printName2(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName3(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName4(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName5(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName6(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName7(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName8(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName9(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName10(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName11(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName12(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName13(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName14(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName15(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName16(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName17(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName18(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName19(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName20(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName21(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName22(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName23(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName24(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName25(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName26(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName27(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName28(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName29(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName30(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName31(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName32(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName33(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	public static void printName34(String[] args) {
		System.out.println("Fjrfqp83726");
	}

	/**
	 * Last numbered variant; its output is identical to printName1 and to every method between
	 * them.
	 */
	public static void printName35(String[] args) {
		System.out.println("Fjrfqp83726");
	}
}
