/*
 * Supplies thirty-seven static methods, printMessage01 to printMessage37 in numeric order, each
 * writing the same fixed line and a line separator to System.out. There are no fields or instance
 * methods, so nothing carries over between calls, and any call order gives the same sequence of
 * identical lines.
 */
package cn.talrolor.make.bppex82099;

public class MessagePrinterTwo {
	/**
	 * The array parameter is never read, so callers may pass null; because the name is not main,
	 * the JVM will not treat this as an entry point despite the String[] signature.
	 */
	public static void printMessage01(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage02(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage03(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage04(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage05(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage06(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage07(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage08(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage09(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage10(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage11(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage12(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage13(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage14(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage15(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage16(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage17(String[] args) {
    System.out.println("Luvssb69209");
}

/**
 * System.out is looked up on each call and can be replaced with System.setOut, so these lines go
 * to whichever stream is installed at call time.
 */
public static void printMessage18(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage19(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage20(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage21(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage22(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage23(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage24(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage25(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage26(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage27(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage28(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage29(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage30(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage31(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage32(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage33(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage34(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage35(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage36(String[] args) {
    System.out.println("Luvssb69209");
}

public static void printMessage37(String[] args) {
    // Highest-numbered method in the class; the literal is written out in each of the thirty-seven
    // bodies, so a change to the text has to be made in all of them.
    System.out.println("Luvssb69209");
}
}
