/*
 * Twenty-seven public static methods each print one identical fixed line to standard output. With
 * no fields and no calls between them, every method stands alone: call order and repetition change
 * nothing except how many copies of the line appear.
 */
package cn.talrolor.make.samples;

public class EchoPrinterFive {
	/**
	 * Any String array, including null or an empty one, gives the same output, since the body
	 * never touches it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jsiteu91676");
	}

	/**
	 * Declared with args[] rather than String[]; the parameter type and method signature are
	 * identical either way.
	 */
	public static void printLine11(String args[]) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine12(String args[]) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine13(String args[]) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine15(String args[]) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine19(String args[]) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine20(String args[]) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine21(String[] args) {
		// System.out.println appends the platform line separator and does not throw IOException; a
		// write failure shows only through System.out.checkError().
		System.out.println("Jsiteu91676");
	}

	public static void printLine22(String args[]) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine23(String args[]) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine24(String[] args) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine25(String[] args) {
		System.out.println("Jsiteu91676");
	}

	public static void printLine26(String[] args) {
		System.out.println("Jsiteu91676");
	}

	/**
	 * The literal is written out in each method, so changing the printed text means editing all
	 * twenty-seven bodies.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Jsiteu91676");
	}

}
