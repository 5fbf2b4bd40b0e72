/*
 * Seventeen static methods each print the same fixed literal as one line to standard output and
 * return nothing. The class holds no fields, so calls share no state apart from System.out and may
 * run in any order. The number in a method's name does not change what it prints.
 */
package cn.talrolor.make.demo3;

public class ConsoleLogA {

	/**
	 * The output never depends on the array: null, empty or filled arrays all print the same line,
	 * so callers need no argument checks.
	 */
	public static void writeBanner1(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner2(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner3(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner4(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner5(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner6(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner7(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner8(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner9(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner10(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner11(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner12(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner13(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner14(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner15(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner16(String[] strings) {
		System.out.println("Votlyw43685");
	}

	public static void writeBanner17(String[] strings) {
		// Calling writeBanner1 and then writeBanner17 prints two identical lines.
		System.out.println("Votlyw43685");
	}
}
