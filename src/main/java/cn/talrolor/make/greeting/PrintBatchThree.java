/*
 * Holds static methods that each print the same fixed string literal as one line on standard
 * output. Since there are no fields, every call is independent and repeatable, and its output does
 * not depend on earlier calls. The main-like parameter does not make any method a program entry
 * point, because none of them is named main.
 */
package cn.talrolor.make.greeting;

public class PrintBatchThree {
	/**
	 * The result is the same for a null, empty or filled args array, since the body does not read
	 * it.
	 */
	public static void printClassName01(String[] args) {
			// println adds a line separator after the literal, so N calls print N separate lines.
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName02(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName03(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName04(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName05(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName06(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName07(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName08(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName09(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName10(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName11(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName12(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName13(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName14(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName15(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName16(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName17(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName18(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName19(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName20(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName21(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName22(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName23(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	public static void printClassName24(String[] args) {
			System.out.println("Ncxdkw53885");
	}

	/**
	 * The last method repeats the same single-line output as every other method here.
	 */
	public static void printClassName25(String[] args) {
			System.out.println("Ncxdkw53885");
	}
}
