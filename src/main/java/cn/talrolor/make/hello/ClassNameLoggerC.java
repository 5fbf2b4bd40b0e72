/*
 * Thirty static methods print one fixed line each to standard output; they keep no state between
 * calls and depend on nothing else in the program, so they can be called from any class in any
 * order.
 */
package cn.talrolor.make.hello;

/**
 * Members are all static and there are no fields, so nothing here needs construction or setup
 * before a call.
 */
public class ClassNameLoggerC {
	/**
	 * A call prints exactly one line, so calling it three times prints three identical lines.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Lmfhce77049");
	}

	/**
	 * Each call ends with the line separator, so output from successive calls appears on separate
	 * lines rather than running together.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Lmfhce77049");
	}

	/**
	 * The text is a literal in each body, not a shared constant, so changing what is printed means
	 * editing each method separately.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Lmfhce77049");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Lmfhce77049");
	}

	/**
	 * Returns nothing and signals no failure; checkError on System.out is the way to learn whether
	 * a write failed.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Lmfhce77049");
	}

}
