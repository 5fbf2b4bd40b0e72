/*
 * Offers a long run of public static methods, each printing one and the same string literal as a
 * single line on standard output. The class keeps no fields, so calls share no state and no call
 * order matters. No method here calls another, so each one is a self-contained entry for whatever
 * code chooses to invoke it by name.
 */
package cn.talrolor.make.auxio59180;

public class NamePrinterOne {
	/**
	 * The signature matches a Java main method, but the name differs, so the JVM will not start a
	 * program here; it runs only when called directly. Its output ignores the contents of args, so
	 * passing null does not cause an exception.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName2(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName3(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName4(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName5(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName6(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName7(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName8(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName9(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName10(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName11(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName12(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName13(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName14(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName15(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName16(String[] args) {
		System.out.println("Dotwml65611");
	};
	/**
	 * println writes the literal plus the platform line separator, so each call adds exactly one
	 * line. On Android, System.out output goes to the system log instead of a console.
	 */
	public static void printName17(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName18(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName19(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName20(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName21(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName22(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName23(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName24(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName25(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName26(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName27(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName28(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName29(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName30(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName31(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName32(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName33(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName34(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName35(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName36(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName37(String[] args) {
		System.out.println("Dotwml65611");
	};
	public static void printName38(String[] args) {
		System.out.println("Dotwml65611");
	};
	/**
	 * The semicolon after each closing brace, here and above, is an empty declaration that Java
	 * permits and that has no effect. The literal is copied into every method, so changing it
	 * means editing each one.
	 */
	public static void printName39(String[] args) {
		System.out.println("Dotwml65611");
	};
}
