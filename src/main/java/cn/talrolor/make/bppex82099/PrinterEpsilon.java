/*
 * Nine static methods with no shared state, each printing one fixed string literal as a line to
 * System.out.
 */
package cn.talrolor.make.bppex82099;

public class PrinterEpsilon {

	/**
	 * args is never read, so null is accepted. Every later method repeats this exact output.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Iojvjv86427");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Iojvjv86427");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Iojvjv86427");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Iojvjv86427");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Iojvjv86427");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Iojvjv86427");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Iojvjv86427");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Iojvjv86427");
	}
	/**
	 * printLabel9 is the last method in the class, and its output is the same as the others.
	 */
	public static void printLabel9(String[] args) {
		System.out.println("Iojvjv86427");
	}

}
