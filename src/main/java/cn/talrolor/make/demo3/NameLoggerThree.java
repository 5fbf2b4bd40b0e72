/*
 * Provides static methods that write one constant string literal, then a line separator, to
 * standard output each time they run. Nothing is stored between calls and no method calls another,
 * so each can be changed without affecting the others here.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields, so calling logOwnNameThree1 and then logOwnNameThree20 gives two identical
 * lines.
 */
public class NameLoggerThree {

	/**
	 * Whatever args holds, including null or an empty array, the output is the same single line.
	 */
	public static void logOwnNameThree1(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree2(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree3(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree4(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree5(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree6(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree7(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree8(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree9(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree10(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree11(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree12(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree13(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree14(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree15(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree16(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree17(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree18(String[] args) {
		System.out.println("Xaisls55445");
	}

	public static void logOwnNameThree19(String[] args) {
		System.out.println("Xaisls55445");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so redirecting it with
	 * System.setOut changes where this line lands.
	 */
	public static void logOwnNameThree20(String[] args) {
		System.out.println("Xaisls55445");
	}
}
