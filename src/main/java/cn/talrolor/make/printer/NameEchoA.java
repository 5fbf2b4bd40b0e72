/*
 * Prints one fixed line to standard output from forty-nine static methods, echoClassName01 through
 * echoClassName49, which all share the same body and the same literal. None of them reads its
 * String[] argument, holds state or returns a value. They can therefore be called in any order,
 * any number of times, from any class, without creating an instance. The methods take the same
 * parameter shape as a launcher entry point, but none is named main, so the java launcher cannot
 * start a program through this class.
 */
package cn.talrolor.make.printer;

/**
 * Holds no fields, so nothing carries over from one call to the next. The implicit public
 * no-argument constructor is the only way to get an instance, and no method here needs one.
 */
public class NameEchoA {

	/**
	 * Writes the literal followed by the platform line separator. Passing null, an empty array or
	 * any arguments gives identical output, because args is never read.
	 */
	public static void echoClassName01(String[] args) {
		// System.out is a PrintStream, so a failed write throws nothing here; the failure is only
		// recorded, and checkError reports it.
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName02(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName03(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName04(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName05(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName06(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName07(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName08(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName09(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName10(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName11(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName12(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName13(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName14(String[] args) {
		System.out.println("Phfuxh44955");
	}
	/**
	 * Calling this method and then echoClassName01 prints two identical lines, since every method
	 * in the class shares the literal.
	 */
	public static void echoClassName15(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName16(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName17(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName18(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName19(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName20(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName21(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName22(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName23(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName24(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName25(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName26(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName27(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName28(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName29(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName30(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName31(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName32(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName33(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName34(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName35(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName36(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName37(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName38(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName39(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName40(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName41(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName42(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName43(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName44(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName45(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName46(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName47(String[] args) {
		System.out.println("Phfuxh44955");
	}
	public static void echoClassName48(String[] args) {
		System.out.println("Phfuxh44955");
	}
	/**
	 * The two-digit suffix runs from 01 to 49 with no gaps, so each number in that range names
	 * exactly one method in this class, and this one is the last.
	 */
	public static void echoClassName49(String[] args) {
		System.out.println("Phfuxh44955");
	}
}
