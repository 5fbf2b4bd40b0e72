/*
 * Prints this class's own fixed literal as one line of standard output per call, from any of
 * eighteen static methods. No state is kept, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoEpsilon {
	/**
	 * The output never depends on args, so null is as acceptable as a populated array.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine2(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine3(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine4(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine5(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine6(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine7(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine8(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine9(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine10(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine11(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine12(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine13(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine14(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine15(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine16(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	public static void printLine17(String args[]) {
		System.out.println("Rxnkmo28902");
	}
	/**
	 * println appends the platform line separator. Two calls therefore produce two separate lines,
	 * not one concatenated string.
	 */
	public static void printLine18(String args[]) {
		System.out.println("Rxnkmo28902");
	}
}
