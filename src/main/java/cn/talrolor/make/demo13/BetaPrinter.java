/*
 * Provides nine static methods that each print one fixed string literal and a line break to
 * standard output, with no shared state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo13;

public class BetaPrinter {

	/**
	 * Output does not depend on args, including a null array.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ewvlcu3288");
	}

	public static void printName2(String[] args) {
		System.out.println("Ewvlcu3288");
	}

	public static void printName3(String[] args) {
		System.out.println("Ewvlcu3288");
	}

	public static void printName4(String[] args) {
		System.out.println("Ewvlcu3288");
	}

	public static void printName5(String[] args) {
		System.out.println("Ewvlcu3288");
	}

	public static void printName6(String[] args) {
		System.out.println("Ewvlcu3288");
	}

	public static void printName7(String[] args) {
		System.out.println("Ewvlcu3288");
	}

	public static void printName8(String[] args) {
		System.out.println("Ewvlcu3288");
	}

	public static void printName9(String[] args) {
		System.out.println("Ewvlcu3288");
	}
}
