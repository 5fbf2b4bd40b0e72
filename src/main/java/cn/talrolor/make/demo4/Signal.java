/*
 * Defines forty-two static methods, printSignal01 to printSignal42, and each one prints the same
 * constant line to standard output and then returns. The class keeps no fields, so the methods
 * neither share nor change any state and can be called in any order or not at all. Each takes a
 * String array it does not read, so null, empty or filled arrays all give the same single line of
 * output.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java adds a public no-argument one; all behaviour is in the
 * static methods.
 */
public class Signal {
	/**
	 * The class declares no method named main, so the Java launcher cannot start it directly even
	 * though this signature takes the same String array.
	 */
	public static void printSignal01(String[] args) {
		// The + between two literals is folded by the compiler into one 11-character constant, 6
		// characters then 5, so at run time this line is a single println call.
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal02(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal03(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal04(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal05(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal06(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal07(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal08(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal09(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal10(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal11(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal12(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal13(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal14(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal15(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal16(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal17(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal18(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal19(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal20(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal21(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal22(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	/**
	 * Identical to its neighbours; any method here prints exactly the same text as any other of
	 * the forty-two.
	 */
	public static void printSignal23(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal24(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal25(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal26(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal27(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal28(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal29(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal30(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal31(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal32(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal33(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal34(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal35(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal36(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal37(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal38(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal39(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal40(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	public static void printSignal41(String[] args) {
		System.out.println("Itindj" + "69617");
	}
	/**
	 * Highest-numbered method; altering the printed text requires the same edit in all forty-two
	 * bodies, since none delegates to a shared helper.
	 */
	public static void printSignal42(String[] args) {
		System.out.println("Itindj" + "69617");
	}
}
