/*
 * Seven static methods each print the same fixed line to standard output and ignore their array
 * argument, null included.
 */
package cn.talrolor.make.samples;

public class FourthPrinter {

	public static void printLine01(String[] objectStr){
		System.out.println("Awabtw43692");
	}

	public static void printLine02(String[] objectStr){
		System.out.println("Awabtw43692");
	}

	public static void printLine03(String[] objectStr){
		System.out.println("Awabtw43692");
	}

	public static void printLine04(String[] objectStr){
		System.out.println("Awabtw43692");
	}

	public static void printLine05(String[] objectStr){
		System.out.println("Awabtw43692");
	}

	public static void printLine06(String[] objectStr){
		System.out.println("Awabtw43692");
	}

	/**
	 * Behaves the same as the six before it, and the number in its name does not change the
	 * output.
	 */
	public static void printLine07(String[] objectStr){
		System.out.println("Awabtw43692");
	}

}
