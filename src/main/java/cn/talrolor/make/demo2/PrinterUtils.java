/*
 * Writes one fixed text line to standard output from each of a run of static methods that differ
 * only in their numeric suffix. The methods keep no state and share nothing but System.out, so
 * they can be called in any order and any number of times, and each call adds exactly one line.
 * Every method prints the same literal, so the output alone never shows which method ran.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static members, so callers never need an instance; the implicit public no-argument
 * constructor can still create one, but an instance has no fields or behaviour of its own.
 */
public class PrinterUtils {

	/**
	 * The args array is never read, so passing null, an empty array or any contents gives the same
	 * result: the literal followed by the platform line separator.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine2(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine3(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine4(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine5(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine6(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine7(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine8(String[] args) {
		System.out.println("Ybxslt91054");
	}
	/**
	 * Behaves exactly like printLine1, so calling printLine1 and then printLine9 writes two
	 * identical lines.
	 */
	public static void printLine9(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine20(String[] args) {
		// The body does not depend on the number in the method name, so renumbering or reordering
		// these methods changes nothing that is printed.
		System.out.println("Ybxslt91054");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine29(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine30(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine31(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine32(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine33(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine34(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine35(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine36(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine37(String[] args) {
		System.out.println("Ybxslt91054");
	}
	public static void printLine38(String[] args) {
		// Last of the sequence; like every sibling it returns nothing and reports no failure, so a
		// caller cannot tell from the call itself whether the text reached the stream.
		System.out.println("Ybxslt91054");
	}
}
