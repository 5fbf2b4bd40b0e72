/*
 * Twenty-three static methods each print the same fixed literal as one line on standard output,
 * and that literal differs from the ones in the sibling printer classes. They ignore their
 * argument and hold no state, so the order and repetition of calls affect only how many lines
 * appear.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterB {
	
	/**
	 * Accepts null for _args, since the array is neither read nor checked.
	 */
	public static void printLine01(String[] _args) {
        // The text is a compile-time constant repeated in every method, so changing it means
        // editing this literal in each of the twenty-three methods separately.
        System.out.println("Qvxaca24218");
    }

	public static void printLine02(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine03(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine04(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine05(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine06(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine07(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine08(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine09(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine10(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine11(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine12(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine13(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine14(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine15(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine16(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine17(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine18(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine19(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine20(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine21(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine22(String[] _args) {
        System.out.println("Qvxaca24218");
    }

	public static void printLine23(String[] _args) {
        // This is the final method, and the numbering runs 01 to 23 with no gaps.
        System.out.println("Qvxaca24218");
    }


}
