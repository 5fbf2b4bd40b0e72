/*
 * Five static methods each print one identical fixed string line to standard output; their array
 * argument is not read, so null or empty input gives the same result.
 */
package cn.talrolor.make.sample3;

public class EventPrinter {

	public static void printLine01(String[] meuns) {
		System.out.println("Hfchbb74060");
	}

	public static void printLine02(String[] meuns) {
		System.out.println("Hfchbb74060");
	}

	public static void printLine03(String[] meuns) {
		System.out.println("Hfchbb74060");
	}

	public static void printLine04(String[] meuns) {
		System.out.println("Hfchbb74060");
	}

	public static void printLine05(String[] meuns) {
		System.out.println("Hfchbb74060");
	}

}
