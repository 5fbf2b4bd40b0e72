/*
 * Declares thirty static methods, each of which prints the same fixed string literal plus a line
 * separator to System.out. No method reads its argument, calls another or touches shared state, so
 * call order does not matter and repeated calls simply repeat the line. The class has only the
 * implicit no-argument constructor and needs no instance, since every member is static.
 */
package cn.talrolor.make.demo5;

public class PrintDemoBravo{
	/**
	 * The text is a literal repeated in each method, so changing what is printed means editing all
	 * thirty bodies; editing one leaves the rest printing the old text.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName16(String[] args) {
		// PrintStream.println reports no IOException; a write failure only sets the stream's error
		// flag, which checkError exposes, so this method returns normally either way.
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Aeaenn45874");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Aeaenn45874");
	}
	/**
	 * Passing null for args works here, since the body never dereferences it.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Aeaenn45874");
	}
}
