/*
 * Eighteen static methods each write the same fixed text line to standard output and return; none
 * reads its argument or any shared state, so calls may come in any order and repeat freely.
 */
package cn.talrolor.make.demo2;

/**
 * No fields exist, so the class holds nothing between calls and creating an instance adds nothing
 * over calling the static methods directly.
 */
public class CaptionPrinter {
	
	/**
	 * The args array is never read, so a null or empty array prints the same line without error.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName02(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName03(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName04(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName05(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName06(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName07(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName08(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName09(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName10(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName11(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName12(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName13(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName14(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName15(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName16(String[] args) {
		System.out.println("Xhpwps31947");
	}

	public static void printName17(String[] args) {
		System.out.println("Xhpwps31947");
	}

	/**
	 * Last of the set; like the others it prints one line per call, so calling it twice prints the
	 * text twice.
	 */
	public static void printName18(String[] args) {
		System.out.println("Xhpwps31947");
	}
}
