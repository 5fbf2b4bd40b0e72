/*
 * Holds a set of static methods, and each one writes the same fixed text as one line to standard
 * output. No method reads its argument, keeps state or calls another, so they can be called in any
 * order, any number of times, from any thread.
 */
package cn.talrolor.make.demo7;

public class Badge {
	 
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The shape of a main method does not make this an entry point, since the name is not main.
	 */
	public static void printBadge1(String[] args) {
		// Output goes to whatever stream System.out holds at call time, so a test can capture it
		// by calling System.setOut first, and println adds the platform line separator.
		System.out.println("Hewxys57547");
	}

	public static void printBadge2(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge3(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge4(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge5(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge6(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge7(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge8(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge9(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge10(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge11(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge12(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge13(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge14(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge15(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge16(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge17(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge18(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge19(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge20(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge21(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge22(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge23(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge24(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge25(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge26(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge27(String[] args) {
		System.out.println("Hewxys57547");
	}

	public static void printBadge28(String[] args) {
		System.out.println("Hewxys57547");
	}
	
}
