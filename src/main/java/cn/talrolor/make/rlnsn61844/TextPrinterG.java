/*
 * Holds thirty-two static methods, printText01 to printText32, and each prints one fixed line to
 * standard output and returns. No fields exist, so a call's output never depends on earlier calls.
 * Any caller can run any method directly through the class name, and calls may come in any order.
 */
package cn.talrolor.make.rlnsn61844;

public class TextPrinterG {

	/**
	 * The args array is never read, so a caller may pass null without a NullPointerException.
	 */
	public static void printText01(String[] args){
        // The string is a compile-time constant, so all thirty-two methods print the same interned
        // instance.
        System.out.println("Odloqf93143");
    }

	public static void printText02(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText03(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText04(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText05(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText06(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText07(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText08(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText09(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText10(String[] args){
        System.out.println("Odloqf93143");
    }

	/**
	 * If System.setOut has swapped the standard stream, the line goes to the new stream, because
	 * System.out is looked up at each call.
	 */
	public static void printText11(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText12(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText13(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText14(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText15(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText16(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText17(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText18(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText19(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText20(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText21(String[] args){
        System.out.println("Odloqf93143");
    }

	/**
	 * Calling all thirty-two methods once prints thirty-two identical lines, one per call.
	 */
	public static void printText22(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText23(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText24(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText25(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText26(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText27(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText28(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText29(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText30(String[] args){
        System.out.println("Odloqf93143");
    }

	public static void printText31(String[] args){
        System.out.println("Odloqf93143");
    }

	/**
	 * Removing this method breaks only code that names printText32 directly, since no method in
	 * this class calls another.
	 */
	public static void printText32(String[] args){
        System.out.println("Odloqf93143");
    }


}
