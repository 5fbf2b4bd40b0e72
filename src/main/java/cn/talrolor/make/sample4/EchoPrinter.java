/*
 * Nine static methods each write the same fixed line to standard output; none reads its argument
 * or keeps state.
 */
package cn.talrolor.make.sample4;

public class EchoPrinter {
	/**
	 * Despite the class name, args is not echoed: a null or populated array prints the same
	 * literal.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Drmayy85428");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Drmayy85428");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Drmayy85428");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Drmayy85428");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Drmayy85428");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Drmayy85428");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Drmayy85428");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Drmayy85428");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Drmayy85428");
	}

}
