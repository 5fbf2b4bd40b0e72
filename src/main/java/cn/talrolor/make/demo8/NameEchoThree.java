/*
 * Twenty static methods each send one fixed literal, followed by a line separator, to standard
 * output. They take a String array that none of them reads, keep no fields and never call each
 * other, so the output depends only on how many calls are made, not on which method or in what
 * order.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so the class holds no per-instance data.
 */
public class NameEchoThree {

	/**
	 * The literal is printed unchanged; no formatting, concatenation or argument is involved.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName02(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName03(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName04(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName05(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName06(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName07(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName08(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName09(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName10(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName11(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName12(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName13(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName14(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName15(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName16(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName17(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName18(String[] args) {
		System.out.println("Jtqnil87477");
	}

	public static void printName19(String[] args) {
		System.out.println("Jtqnil87477");
	}

	/**
	 * Same single-line effect as the others; a null args is accepted because it is ignored.
	 */
	public static void printName20(String[] args) {
		System.out.println("Jtqnil87477");
	}

}
