/*
 * Nineteen static methods that each print one fixed string on its own line to standard output.
 * They keep no state and read none of their arguments, so every call has the same effect whatever
 * came before it. The class extends nothing platform-specific, so it runs the same in an Android
 * app or a plain JVM.
 */
package cn.talrolor.make.haveo28140;

public class NamePrinterD {

	/**
	 * The parameter has the same type as a Java entry point's, but because the name is not main,
	 * no launcher will start the class through it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName02(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName03(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName04(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName05(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName06(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName07(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName08(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName09(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName10(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName11(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName12(String[] args) {
		System.out.println("Urjsgy58781");
	}

	/**
	 * Each of these methods holds its own copy of the literal. Editing one copy changes only this
	 * method's output, so keep all copies in step if the lines must stay identical.
	 */
	public static void printName13(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName14(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName15(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName16(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName17(String[] args) {
		System.out.println("Urjsgy58781");
	}

	public static void printName18(String[] args) {
		System.out.println("Urjsgy58781");
	}

	/**
	 * Like the rest, this last method returns nothing and cannot fail for any argument value. Its
	 * only effect is one line on standard output.
	 */
	public static void printName19(String[] args) {
		System.out.println("Urjsgy58781");
	}

}
