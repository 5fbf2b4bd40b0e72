/*
 * Holds static methods that each write the same fixed text to standard output, followed by the
 * platform line separator. None of them reads its argument array, touches a field or returns a
 * value. They therefore share no state and can be called in any order, any number of times. Each
 * call adds one more identical line to System.out.
 */
package cn.talrolor.make.demo15;

/**
 * The class declares no fields and no constructor, so an instance would carry nothing; callers
 * reach each method through the class name without creating an object.
 */
public class BannerPrinter {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single line of output. The parameter has the same type as a main method's, but this method
	 * is not an entry point because its name is not main.
	 */
	public static void printBanner01(String[] args) {
		// println writes the literal and then the line separator, so two calls produce two
		// separate lines rather than one joined string.
		System.out.println("Kfchcv87308");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Kfchcv87308");
	}

	/**
	 * Like printBanner01 through printBanner41, this prints the identical literal, so output alone
	 * cannot tell which of the forty-two methods produced a given line.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Kfchcv87308");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Kfchcv87308");
	}

}
