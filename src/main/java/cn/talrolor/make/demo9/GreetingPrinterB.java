/*
 * Thirty-two static announce methods that all print one identical fixed string literal to standard
 * output, one line per call. The class has no fields and no instance methods, so every call is
 * independent. Order, repetition and the args value change nothing except how many lines appear.
 */
package cn.talrolor.make.demo9;

/**
 * GreetingPrinterB - 第B组：问候语打印模块 每个方法都是独立的，互不关联。
 */
public class GreetingPrinterB {

	/**
	 * Writes the literal with a trailing line separator via println. Passing null, an empty array
	 * or any arguments yields the same single line.
	 */
	public static void announce1(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce2(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce3(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce4(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce5(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce6(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce7(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce8(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce9(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce10(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce11(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce12(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce13(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce14(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce15(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce16(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	/**
	 * Calling this and then announce1 prints the same line twice. The methods differ only by name,
	 * so the output alone cannot show which one ran.
	 */
	public static void announce17(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce18(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce19(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce20(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce21(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce22(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce23(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce24(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce25(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce26(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce27(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce28(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce29(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce30(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	public static void announce31(String[] args) {
		System.out.println("Ivrpyi4968");
	}

	/**
	 * This is the last method here. No announce method calls another, so removing or adding one
	 * affects no other method in this class.
	 */
	public static void announce32(String[] args) {
		System.out.println("Ivrpyi4968");
	}

}
