/*
 * Forty-six static methods, each writing one fixed string literal as a line on System.out, with no
 * fields and no shared state. Because every method has the same body, the order of output lines
 * follows call order only, and the text never reveals which method produced it. The literal is
 * unique to this class among the printer classes in the package.
 */
package cn.talrolor.make.siobf65051;

public class LoggerStubD {

	/**
	 * Ignores args; any array, or null, gives the same single line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Yenmvb25608");
	}

	/**
	 * System.out is looked up at the moment of the call, so redirecting it with System.setOut
	 * beforehand changes where this line lands.
	 */
	public static void printBanner07(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Yenmvb25608");
	}

	/**
	 * On Android the standard output stream feeds the log, so the line appears in logcat tagged
	 * System.out.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Yenmvb25608");
	}

	/**
	 * println never throws IOException; a failed write only sets the stream's error flag,
	 * checkable through checkError().
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Yenmvb25608");
	}

	/**
	 * Static and stateless, so calling it from several threads needs no locking in this class.
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Yenmvb25608");
	}

	/**
	 * Each call emits exactly one line: five calls print the literal five times, one per line.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Yenmvb25608");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Yenmvb25608");
	}

	/**
	 * Highest-numbered method, 46; the class has no dispatcher, so a new method would run only
	 * where a caller names it directly.
	 */
	public static void printBanner46(String[] args) {
		System.out.println("Yenmvb25608");
	}

}
