/*
 * Prints one fixed text line to standard output per call, through nineteen static methods that
 * share no state and may be called in any order or repeatedly. Each method accepts a String array,
 * but the printed literal is the same for any array, including an empty or null one.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static methods, so callers go through the class name and need no instance.
 */
public class ConsolePrinter {

	/**
	 * println adds the platform line separator, so two calls produce two separate lines holding
	 * the same literal.
	 */
	public static void printConsole01(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole02(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole03(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole04(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole05(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole06(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole07(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole08(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole09(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole10(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole11(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole12(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole13(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole14(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole15(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole16(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole17(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole18(String[] msgs) {
		System.out.println("Lwnxlu5109");
	}
	public static void printConsole19(String[] msgs) {
		// Prints the same literal as the eighteen methods above, so choosing one of them over
		// another does not change the output.
		System.out.println("Lwnxlu5109");
	}
}
