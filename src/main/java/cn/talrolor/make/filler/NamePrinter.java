/*
 * Holds forty-five static methods that each print one fixed string, the same for all of them, as a
 * single line to standard output. None reads its argument or any field, so the output never
 * depends on input, call order or how often a method runs. The class has no state to share, which
 * leaves the methods independent of each other.
 */
package cn.talrolor.make.filler;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance is
 * possible but gives nothing the static methods need.
 */
public class NamePrinter {
	/**
	 * The String[] parameter is never read, so null, an empty array or any contents produce the
	 * same line.
	 */
	public static void printClassName01(String[] s) {
		// The text is a string literal, so it is interned and shared by every method here that
		// prints it. println adds the line separator after it.
		System.out.println("Kuccqt27416");
	}
	public static void printClassName02(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName03(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName04(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName05(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName06(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName07(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName08(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName09(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName10(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName11(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName12(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName13(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName14(String[] s) {
		System.out.println("Kuccqt27416");
	}
	/**
	 * All callers write through the one shared System.out stream, so output from other code may
	 * appear between lines printed by these methods.
	 */
	public static void printClassName15(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName16(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName17(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName18(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName19(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName20(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName21(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName22(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName23(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName24(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName25(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName26(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName27(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName28(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName29(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName30(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName31(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName32(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName33(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName34(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName35(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName36(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName37(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName38(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName39(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName40(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName41(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName42(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName43(String[] s) {
		System.out.println("Kuccqt27416");
	}
	public static void printClassName44(String[] s) {
		System.out.println("Kuccqt27416");
	}
	/**
	 * Last of the numbered group. A new method needs a fresh name, since all of them share one
	 * parameter list and Java rejects two methods with the same signature in a class.
	 */
	public static void printClassName45(String[] s) {
		System.out.println("Kuccqt27416");
	}

}
