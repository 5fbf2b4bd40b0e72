/*
 * Offers static methods that each write the same fixed string literal, plus a line break, to
 * standard output. The methods keep no state and do not call one another, so the output of one
 * call never depends on earlier calls or on which numbered method was used.
 */
package cn.talrolor.make.demo15;

/**
 * Declares only static members, so the class is used without creating an instance.
 */
public class NamePrinterOne {
	/**
	 * printOwnName1 through printOwnName24 share one body: a single println of the same literal
	 * through System.out, which on Android normally goes to the device log.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName2(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName3(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName4(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName5(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName6(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName7(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName8(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName9(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName10(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName11(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName12(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName13(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName14(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName15(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName16(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName17(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName18(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName19(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName20(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName21(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName22(String[] args) {
		System.out.println("Hgsmmj69023");
}

	public static void printOwnName23(String[] args) {
		System.out.println("Hgsmmj69023");
}

	/**
	 * printOwnName24 ends the series. The literal is copied into every method rather than kept in
	 * a shared constant, so each copy is edited on its own.
	 */
	public static void printOwnName24(String[] args) {
		System.out.println("Hgsmmj69023");
}

	
}
