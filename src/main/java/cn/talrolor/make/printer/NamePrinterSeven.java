/*
 * Writes a fixed string literal plus a line terminator to System.out from each of a set of static
 * methods with the same body. No fields are kept and the array parameter is ignored, so every call
 * is independent of the others and of what is passed in.
 */
package cn.talrolor.make.printer;

public class NamePrinterSeven {

	/**
	 * args is never read, so null is accepted without any check.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName02(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName03(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName04(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName05(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName06(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName07(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName08(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName09(String[] args) {
		System.out.println("Fwevix14409");
	}
	/**
	 * On Android, System.out is sent to the system log, so this output shows up there rather than
	 * on screen.
	 */
	public static void printName10(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName11(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName12(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName13(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName14(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName15(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName16(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName17(String[] args) {
		System.out.println("Fwevix14409");
	}
	public static void printName18(String[] args) {
		System.out.println("Fwevix14409");
	}
	/**
	 * Last method; its literal is a separate copy, so editing it leaves the other methods
	 * unchanged.
	 */
	public static void printName19(String[] args) {
		System.out.println("Fwevix14409");
	}
}
