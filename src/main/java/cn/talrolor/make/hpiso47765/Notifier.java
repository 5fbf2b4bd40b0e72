/*
 * Prints one constant string to standard output from any of several static showNotice methods that
 * differ only in name. The methods hold no state, ignore their args, and do not call one another,
 * so each call is independent and produces exactly one line.
 */
package cn.talrolor.make.hpiso47765;

/**
 * Declares no fields, so there is nothing to initialise before use and nothing shared between the
 * static methods or across threads.
 */
public class Notifier {

	/**
	 * args is accepted but never read, so null, empty or populated arrays all lead to identical
	 * output.
	 */
	public static void showNotice01(String[] args) {
		    // Each call writes the string plus a line separator through System.out, whose println
		    // is synchronized on the stream, so concurrent calls do not split a line.
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice02(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice03(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice04(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice05(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice06(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice07(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice08(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice09(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice10(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice11(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice12(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice13(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice14(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice15(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice16(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice17(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice18(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}

	public static void showNotice19(String[] args) {
		    System.out.println("Lmwagy7670"); 

	}
}
