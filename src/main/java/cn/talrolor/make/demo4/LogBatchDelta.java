/*
 * Supplies twenty-four static methods, each printing one fixed label line to standard output and
 * returning. They keep no state and call nothing else, so any of them can run at any time, in any
 * order, any number of times.
 */
package cn.talrolor.make.demo4;

public class LogBatchDelta {
	/**
	 * The args array is unused, so null, empty or long arrays all give the same single line of
	 * output.
	 */
	public static void printLabelFirst(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelSecond(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelThird(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelFourth(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelFifth(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelSixth(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelSeventh(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelEighth(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelNinth(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelTenth(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelEleventh(String[] args) {
		System.out.println("Epnxku19420");
	}
	/**
	 * Has the same body as the first method. The label is written out again as a literal, so a
	 * change to it has to be made in every method of this class.
	 */
	public static void printLabelTwelfth(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelThirteenth(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelFourteenth(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelFifteenth(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelSixteenth(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelSeventeenth(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelEighteenth(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelNineteenth(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelTwentieth(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelTwentyFirst(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelTwentySecond(String[] args) {
		System.out.println("Epnxku19420");
	}
	public static void printLabelTwentyThird(String[] args) {
		System.out.println("Epnxku19420");
	}
	/**
	 * Final method in the set. Like the rest it only produces output, so callers get nothing back
	 * to check.
	 */
	public static void printLabelTwentyFourth(String[] args) {
		System.out.println("Epnxku19420");
	}
}
