/*
 * Offers fourteen static methods that each print one fixed label line to standard output. They
 * keep no state and share nothing but the repeated literal, so they may be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo4;

public class LogBatchGamma {
	/**
	 * The args parameter is never read, so any array, including null, gives the same one line
	 * followed by the line separator.
	 */
	public static void printLabelFirst(String[] args) {
		System.out.println("Cykdjv18930");
	}
	public static void printLabelSecond(String[] args) {
		System.out.println("Cykdjv18930");
	}
	public static void printLabelThird(String[] args) {
		System.out.println("Cykdjv18930");
	}
	public static void printLabelFourth(String[] args) {
		System.out.println("Cykdjv18930");
	}
	public static void printLabelFifth(String[] args) {
		System.out.println("Cykdjv18930");
	}
	public static void printLabelSixth(String[] args) {
		System.out.println("Cykdjv18930");
	}
	public static void printLabelSeventh(String[] args) {
		System.out.println("Cykdjv18930");
	}
	public static void printLabelEighth(String[] args) {
		System.out.println("Cykdjv18930");
	}
	public static void printLabelNinth(String[] args) {
		System.out.println("Cykdjv18930");
	}
	public static void printLabelTenth(String[] args) {
		System.out.println("Cykdjv18930");
	}
	public static void printLabelEleventh(String[] args) {
		System.out.println("Cykdjv18930");
	}
	public static void printLabelTwelfth(String[] args) {
		System.out.println("Cykdjv18930");
	}
	public static void printLabelThirteenth(String[] args) {
		System.out.println("Cykdjv18930");
	}
	public static void printLabelFourteenth(String[] args) {
		System.out.println("Cykdjv18930");
	}
}
