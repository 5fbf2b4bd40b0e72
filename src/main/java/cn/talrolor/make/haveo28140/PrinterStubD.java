/*
 * Writes one fixed text line to standard output from twenty-six static methods, printName01
 * through printName26, all with the same body. No fields are shared and no method calls another,
 * so call order has no effect and each call produces exactly one line. The printed literal is
 * specific to this class among the package's printers.
 */
package cn.talrolor.make.haveo28140;

/**
 * Has no state and no declared constructor. Every member is static, so the class is used without
 * creating an instance.
 */
public class PrinterStubD {
	/**
	 * The args parameter is never consulted, so null or an array of any length gives the same
	 * output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName02(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName03(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName04(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName05(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName06(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName07(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName08(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName09(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName10(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName11(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName12(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName13(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName14(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName15(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName16(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName17(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName18(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName19(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName20(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName21(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName22(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName23(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName24(String[] args) {
		System.out.println("Oghncp20672");
	}
	public static void printName25(String[] args) {
		System.out.println("Oghncp20672");
	}
	/**
	 * printName26 behaves like the twenty-five before it. Renaming or removing any one of them
	 * affects only callers that use that exact name.
	 */
	public static void printName26(String[] args) {
		System.out.println("Oghncp20672");
	}
}
