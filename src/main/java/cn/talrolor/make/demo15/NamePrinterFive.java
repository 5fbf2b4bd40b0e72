/*
 * Provides a set of static methods that each print one fixed string literal to standard output.
 * There is no state, no instance and no link between the methods, so any of them can be called at
 * any time and in any order with the same output.
 */
package cn.talrolor.make.demo15;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one.
 * Nothing in the class needs an instance.
 */
public class NamePrinterFive {
	/**
	 * All twenty-five printOwnName methods print the same literal. Changing the text means editing
	 * each method body separately, because the literal is repeated rather than held in a constant.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName2(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName3(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName4(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName5(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName6(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName7(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName8(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName9(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName10(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName11(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName12(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName13(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName14(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName15(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName16(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName17(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName18(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName19(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName20(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName21(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName22(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName23(String[] args) {
		System.out.println("Keytme56836");
}

	public static void printOwnName24(String[] args) {
		System.out.println("Keytme56836");
}

	/**
	 * printOwnName25 closes the series and prints the same line as printOwnName1.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Keytme56836");
}

	
}
