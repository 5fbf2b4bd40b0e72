/*
 * Ten static methods each print the same fixed line to standard output; they share no state, so
 * call order does not matter.
 */
package cn.talrolor.make.hello;

public class ClassNameLoggerA {
	/**
	 * Not named main, so the JVM never uses it as an entry point despite the String[] parameter; a
	 * null or empty array prints the same line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Jvrqgj77957");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Jvrqgj77957");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Jvrqgj77957");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Jvrqgj77957");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Jvrqgj77957");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Jvrqgj77957");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Jvrqgj77957");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Jvrqgj77957");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Jvrqgj77957");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Jvrqgj77957");
	}

}
