/*
 * Prints one fixed line to standard output from any of several static methods that all behave the
 * same way. No state is kept, so call order and repeat calls do not matter.
 */
package cn.talrolor.make.pskok56769;

public class ChannelPrinter {

	/**
	 * Prints one line and returns. args is not read, so any array or null gives the same output.
	 */
	public static void printChannel01(String[] args) {
		// Two literals joined end to end with nothing between them, followed by a line break from
		// println.
		System.out.println("Iieaua" + "75945");
	}
	public static void printChannel02(String[] args) {
		System.out.println("Iieaua" + "75945");
	}
	public static void printChannel03(String[] args) {
		System.out.println("Iieaua" + "75945");
	}
	public static void printChannel04(String[] args) {
		System.out.println("Iieaua" + "75945");
	}
	public static void printChannel05(String[] args) {
		System.out.println("Iieaua" + "75945");
	}
	public static void printChannel06(String[] args) {
		System.out.println("Iieaua" + "75945");
	}
	public static void printChannel07(String[] args) {
		System.out.println("Iieaua" + "75945");
	}
	public static void printChannel08(String[] args) {
		System.out.println("Iieaua" + "75945");
	}
	public static void printChannel09(String[] args) {
		System.out.println("Iieaua" + "75945");
	}
	public static void printChannel10(String[] args) {
		System.out.println("Iieaua" + "75945");
	}
	public static void printChannel11(String[] args) {
		System.out.println("Iieaua" + "75945");
	}
	public static void printChannel12(String[] args) {
		System.out.println("Iieaua" + "75945");
	}
	public static void printChannel13(String[] args) {
		System.out.println("Iieaua" + "75945");
	}
	public static void printChannel14(String[] args) {
		System.out.println("Iieaua" + "75945");
	}
	public static void printChannel15(String[] args) {
		// Gives the same output as printChannel01; the numbered names do not change behaviour.
		System.out.println("Iieaua" + "75945");
	}
}
