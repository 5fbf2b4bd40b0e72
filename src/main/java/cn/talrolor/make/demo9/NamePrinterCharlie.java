/*
 * Holds twenty-two static methods that each write the same fixed string literal to standard
 * output, one line per call. The literal is specific to this class and differs from those of the
 * other NamePrinter classes. With no fields, there is no shared state between calls, so any order
 * of calls yields the same set of lines, and the line count equals the number of calls.
 */
package cn.talrolor.make.demo9;

/**
 * Has no declared constructor, so a public no-argument one is supplied by the language; nothing
 * here needs an instance.
 */
public class NamePrinterCharlie {
	/**
	 * The args array is never read, so null or any array gives one identical printed line.
	 */
	public static void printNameLine01(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine02(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine03(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine04(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine05(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine06(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine07(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine08(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine09(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	/**
	 * One println per method and no branches, so this call cannot print anything other than the
	 * class literal.
	 */
	public static void printNameLine10(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine11(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine12(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine13(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine14(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine15(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine16(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine17(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine18(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine19(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine20(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	public static void printNameLine21(final String[] args) {
		System.out.println("Dnxmyq78127");
	}

	/**
	 * Last of the twenty-two methods in this class.
	 */
	public static void printNameLine22(final String[] args) {
		System.out.println("Dnxmyq78127");
	}


}
