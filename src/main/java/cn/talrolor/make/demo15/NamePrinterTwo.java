/*
 * Groups static methods that each send the same fixed string literal and a line break to standard
 * output. The methods hold no state and never call one another, so every call, whatever its
 * number, yields the same single line. Nothing ties the class to the activities in this package.
 */
package cn.talrolor.make.demo15;

/**
 * Has only static methods and no fields, so the class is used directly without creating an
 * instance.
 */
public class NamePrinterTwo {
	/**
	 * printOwnName1 through printOwnName28 each consist of one println on System.out with an
	 * identical literal. On Android that output normally appears in the device log, not on screen.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName2(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName3(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName4(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName5(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName6(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName7(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName8(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName9(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName10(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName11(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName12(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName13(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName14(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName15(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName16(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName17(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName18(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName19(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName20(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName21(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName22(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName23(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName24(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName25(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName26(String[] args) {
		System.out.println("Iwkjkw11342");
}

	public static void printOwnName27(String[] args) {
		System.out.println("Iwkjkw11342");
}

	/**
	 * printOwnName28 closes the series. Because the literal is repeated in all twenty-eight bodies
	 * rather than held in a constant, changing the output means editing each one.
	 */
	public static void printOwnName28(String[] args) {
		System.out.println("Iwkjkw11342");
}

	
}
