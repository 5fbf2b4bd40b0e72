/*
 * Provides thirty-one static methods that each write one fixed string literal to standard output,
 * followed by a line separator. All of them print identical text, ignore their argument and keep
 * no state. Calls are independent of one another, so their count and order decide only how many
 * identical lines appear. Nothing in the class ties the output to a logging framework: it goes
 * straight to System.out.
 */
package cn.talrolor.make.hlecm39042;

/**
 * Declares only static members, so callers use it by class name without creating an instance.
 */
public class LogPrinter {

	/**
	 * args may be null or empty without effect, since the method never reads it.
	 */
	public static void printLog01(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog02(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog03(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog04(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog05(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog06(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog07(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog08(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog09(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog10(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog11(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog12(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog13(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog14(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog15(String[] args) {
        System.out.println("Vfeyal20000");
    }

	/**
	 * Every method in the class shares this body, so the text a caller sees does not reveal which
	 * method produced it.
	 */
	public static void printLog16(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog17(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog18(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog19(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog20(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog21(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog22(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog23(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog24(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog25(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog26(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog27(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog28(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog29(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog30(String[] args) {
        System.out.println("Vfeyal20000");
    }

	public static void printLog31(String[] args) {
        // Calling printLog01 through printLog31 once each writes thirty-one identical lines.
        // Changing the literal here affects only this method's output.
        System.out.println("Vfeyal20000");
    }
    
}
