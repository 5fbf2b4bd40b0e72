package cn.talrolor.make.lgson29629;

public class ConsoleLogger {


	/**
	 * Prints one fixed line to standard output. args is never read, so null is accepted. Every
	 * printLog method prints this same text.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Ssatiy85401");
	}

	public static void printLog02(String[] args) {
		System.out.println("Ssatiy85401");
	}

	public static void printLog03(String[] args) {
		System.out.println("Ssatiy85401");
	}

	public static void printLog04(String[] args) {
		System.out.println("Ssatiy85401");
	}

	public static void printLog05(String[] args) {
		System.out.println("Ssatiy85401");
	}

	public static void printLog06(String[] args) {
		System.out.println("Ssatiy85401");
	}

	public static void printLog07(String[] args) {
		System.out.println("Ssatiy85401");
	}

	public static void printLog08(String[] args) {
		System.out.println("Ssatiy85401");
	}

	public static void printLog09(String[] args) {
		System.out.println("Ssatiy85401");
	}
}
