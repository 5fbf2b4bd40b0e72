/*
 * Thirty-four static methods, each printing one fixed string literal as a single line on
 * System.out, a literal distinct from those of the sibling printer classes in this package. There
 * are no fields, so calls are independent and need no ordering or setup.
 */
package cn.talrolor.make.siobf65051;

public class LoggerStubB {

	/**
	 * Output depends only on the literal, never on args; a null, empty or long array all print the
	 * same line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Wntgdh62882");
	}

	/**
	 * On Android, System.out is redirected to the log, so this line appears in logcat under the
	 * System.out tag rather than on any console.
	 */
	public static void printBanner08(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wntgdh62882");
	}

	/**
	 * PrintStream.println does not throw on a failed write; it sets an internal error flag
	 * readable through System.out.checkError().
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wntgdh62882");
	}

	/**
	 * Being static, this can be called before any instance exists; the class has no static
	 * initializer or constructor logic that would have to run first.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Wntgdh62882");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Wntgdh62882");
	}

	/**
	 * Highest-numbered method, 34; the number in the name is the only difference between the
	 * methods, so renaming one changes nothing about its behaviour.
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Wntgdh62882");
	}

}
