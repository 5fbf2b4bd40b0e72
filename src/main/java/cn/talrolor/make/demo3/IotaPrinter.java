/*
 * Five static methods each print one identical fixed line to standard output; neither args nor
 * call order changes what appears.
 */
package cn.talrolor.make.demo3;

public class IotaPrinter {

	public static void printClassName01(String[] args) {
		System.out.println("Cqigtu30740");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Cqigtu30740");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Cqigtu30740");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Cqigtu30740");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Cqigtu30740");
	}
}
