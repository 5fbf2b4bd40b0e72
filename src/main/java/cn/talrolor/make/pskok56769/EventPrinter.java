/*
 * Prints one fixed line of text to standard output from any of many static methods that all behave
 * identically. Nothing is stored between calls, so the methods can run in any order and each call
 * prints exactly one line.
 */
package cn.talrolor.make.pskok56769;

/**
 * Has only static members, so it is used without creating an instance.
 */
public class EventPrinter {

	/**
	 * Writes one line to System.out and returns nothing. The result does not depend on args, so
	 * null or an empty array works the same as any other value.
	 */
	public static void printEvent01(String[] args) {
		// The two string literals are joined directly, with no space between them, and println
		// ends the line.
		System.out.println("Jmmtij" + "92320");
	}
	/**
	 * Same output as printEvent01, so calling both prints two identical lines.
	 */
	public static void printEvent02(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent03(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent04(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent05(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent06(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent07(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent08(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent09(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	/**
	 * Calling this method several times prints the same line that many times; no count or flag is
	 * kept.
	 */
	public static void printEvent10(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent11(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent12(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent13(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent14(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent15(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent16(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent17(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	/**
	 * Behaves the same as the other printEvent methods, so replacing a call to one with a call to
	 * another leaves the output unchanged.
	 */
	public static void printEvent18(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent19(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent20(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent21(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent22(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent23(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent24(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent25(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent26(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent27(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent28(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent29(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent30(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent31(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent32(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent33(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent34(String[] args) {
		System.out.println("Jmmtij" + "92320");
	}
	public static void printEvent35(String[] args) {
		// Last of the printEvent methods. If System.setOut has replaced standard output, the line
		// goes to the new stream.
		System.out.println("Jmmtij" + "92320");
	}
}
