/*
 * Forty-eight static methods each write one identical fixed line to standard output. The class has
 * no fields, so every call stands alone: no call order is required, repeated calls simply repeat
 * the line, and nothing is returned to the caller. The args array is never read, so null, empty
 * and non-empty arrays all print the same. Calls from several threads each still produce a whole
 * line, though the order of lines between threads is not fixed.
 */
package cn.talrolor.make.rmpaq16062;

/**
 * Only the implicit public constructor exists. All members are static, so callers use
 * Notifier.printClassName01 and similar calls directly on the class.
 */
public class Notifier {
	/**
	 * This is not named main, so a Java launcher will not start here even though the parameter
	 * type matches. It runs only when called explicitly.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Qlhrby91752");
	}
	/**
	 * Like every method here, this writes through System.out. If that stream is replaced with
	 * System.setOut, the line goes to the new stream instead.
	 */
	public static void printClassName28(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName40(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName42(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName44(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName45(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName46(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName47(String[] args) {
		System.out.println("Qlhrby91752");
	}
	public static void printClassName48(String[] args) {
		// This is the last of the forty-eight. All of them print the same literal, so replacing
		// one call with another leaves the output unchanged.
		System.out.println("Qlhrby91752");
	}
}
