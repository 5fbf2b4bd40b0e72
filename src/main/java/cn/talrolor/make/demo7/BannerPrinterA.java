/*
 * Prints one fixed line to standard output from every method. Each of the static methods
 * printBanner01 through printBanner31 writes the same literal, ignores its argument array and
 * returns nothing. There are no fields or shared state, so the methods can be called in any order
 * and any number of times, and each call adds one more identical line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class BannerPrinterA {

	/**
	 * The String[] parameter mirrors a main signature, but because the method is not named main
	 * the JVM will not start here. Callers must invoke it explicitly, and passing null or an empty
	 * array changes nothing because args is never read.
	 */
	public static void printBanner01(String[] args) {
		// println appends the platform line separator, so the output is the literal followed by
		// one line break.
		System.out.println("Wbrenc33534");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Wbrenc33534");
	}

	public static void printBanner31(String[] args) {
		// Last of the thirty-one methods; it behaves exactly like printBanner01, so adding another
		// means copying the same one-line body.
		System.out.println("Wbrenc33534");
	}
	
}
