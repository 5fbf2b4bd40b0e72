/*
 * Twenty-seven static methods each print one fixed line to standard output and return; they hold
 * no state, so every call behaves the same no matter what ran before.
 */
package cn.talrolor.make.hello;

/**
 * With only static methods and no fields, the class is a plain holder, and calls need no instance.
 */
public class ClassNameLoggerE {
	/**
	 * The String[] parameter mirrors main, but the JVM starts programs only from a method named
	 * main, so this runs only when called directly.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Luvmvb44459");
	}

	/**
	 * println is an instance method on the PrintStream held in System.out, and it ends the text
	 * with the system line separator.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Luvmvb44459");
	}

	/**
	 * Passing null is allowed, because the body never touches the array.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Luvmvb44459");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Luvmvb44459");
	}

	/**
	 * A write error is not thrown; PrintStream records it, and System.out.checkError() returns
	 * true afterwards.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Luvmvb44459");
	}

}
