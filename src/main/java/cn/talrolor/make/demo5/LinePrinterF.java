/*
 * Groups twenty-six static methods that each print the same fixed string, followed by a line
 * separator, to standard output. None of them reads its args parameter or any field, and the class
 * holds no state. Calls can therefore happen in any order and from any thread, and each call
 * writes exactly one line. No instance is needed to use any of them.
 */
package cn.talrolor.make.demo5;

public class LinePrinterF {
	/**
	 * args is never read, so a null, empty or filled array all give the identical line.
	 */
	public static void printLine1(String[] args) {
		// System.out is shared by the whole process, so this line may interleave with output from
		// other threads, though each println writes its own line whole.
		System.out.println("Xjkltx12424");
	}

	/**
	 * Repeats the literal from printLine1 rather than sharing it, so editing the text here changes
	 * only this method's output.
	 */
	public static void printLine2(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine3(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine4(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine5(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine6(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine7(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine8(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine9(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xjkltx12424");
	}

	public static void printLine26(String[] args) {
		// The last of the group; printing the line several times takes several calls, whether to
		// one method or spread across these.
		System.out.println("Xjkltx12424");
	}

}
