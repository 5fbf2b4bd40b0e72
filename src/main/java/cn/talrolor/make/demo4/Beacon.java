/*
 * Prints one fixed line to standard output from each of fourteen static methods, printBeacon01 to
 * printBeacon14, whose bodies are identical and share no state, so calls need no particular order,
 * and args is never read, so null or empty input prints the same line.
 */
package cn.talrolor.make.demo4;

public class Beacon {
	public static void printBeacon01(String[] args) {
		// Two literals of 6 and 5 characters fold at compile time into one 11-character constant.
		System.out.println("Hhofdh" + "59416");
	}
	public static void printBeacon02(String[] args) {
		System.out.println("Hhofdh" + "59416");
	}
	public static void printBeacon03(String[] args) {
		System.out.println("Hhofdh" + "59416");
	}
	public static void printBeacon04(String[] args) {
		System.out.println("Hhofdh" + "59416");
	}
	public static void printBeacon05(String[] args) {
		System.out.println("Hhofdh" + "59416");
	}
	public static void printBeacon06(String[] args) {
		System.out.println("Hhofdh" + "59416");
	}
	public static void printBeacon07(String[] args) {
		System.out.println("Hhofdh" + "59416");
	}
	public static void printBeacon08(String[] args) {
		System.out.println("Hhofdh" + "59416");
	}
	public static void printBeacon09(String[] args) {
		System.out.println("Hhofdh" + "59416");
	}
	public static void printBeacon10(String[] args) {
		System.out.println("Hhofdh" + "59416");
	}
	public static void printBeacon11(String[] args) {
		System.out.println("Hhofdh" + "59416");
	}
	public static void printBeacon12(String[] args) {
		System.out.println("Hhofdh" + "59416");
	}
	public static void printBeacon13(String[] args) {
		System.out.println("Hhofdh" + "59416");
	}
	public static void printBeacon14(String[] args) {
		System.out.println("Hhofdh" + "59416");
	}
}
