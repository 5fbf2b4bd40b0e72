/*
 * Twenty-six static methods each print one fixed literal as a single line on System.out and then
 * return. They ignore their args, touch no fields and call nothing else in the class, so there is
 * no shared state and no required order of calls. Calling a method twice prints the line twice.
 */
package cn.talrolor.make.sample;

/**
 * No fields or instance methods are declared, so an instance offers nothing that the static
 * methods do not already give.
 */
public class SignaturePrinter {

	/**
	 * Output goes through System.out, so if the program has replaced that stream with
	 * System.setOut, the line is written there instead of to the console.
	 */
	public static void showSignature01(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature02(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature03(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature04(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature05(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature06(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature07(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature08(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature09(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature10(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature11(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature12(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature13(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature14(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature15(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature16(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature17(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature18(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature19(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature20(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature21(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature22(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature23(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature24(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature25(String[] args) {
		System.out.println("Dpfsht33079");
	}

	public static void showSignature26(String[] args) {
		// The last method repeats the same literal, which is one of twenty-six copies that must
		// all be edited to change what this class prints.
		System.out.println("Dpfsht33079");
	}

}
