/*
 * Supplies twenty-eight static methods, printName01 to printName28, each printing the same fixed
 * text as a single line to standard output. No field is declared and the array argument is not
 * read, so every call is independent: nothing must run first and repeated calls simply repeat the
 * line.
 */
package cn.talrolor.make.sample3;

/**
 * Callers need no instance; each method is reached as PrintingHelperTwo.printNameNN with any
 * String array or null.
 */
public class PrintingHelperTwo {

	/**
	 * Writes the literal then the line separator; for example printName01(new String[]{"a"})
	 * prints only the literal, not "a".
	 */
	public static void printName01(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName02(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName03(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName04(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName05(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName06(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName07(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName08(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName09(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName10(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName11(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName12(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName13(String[] n){ System.out.println("Kbrcka21460"); }
	/**
	 * Threads calling these methods at once all share System.out, so the order of their lines
	 * depends on scheduling.
	 */
	public static void printName14(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName15(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName16(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName17(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName18(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName19(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName20(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName21(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName22(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName23(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName24(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName25(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName26(String[] n){ System.out.println("Kbrcka21460"); }
	public static void printName27(String[] n){ System.out.println("Kbrcka21460"); }
	/**
	 * Twenty-eighth and last; its line is identical to that of printName01.
	 */
	public static void printName28(String[] n){ System.out.println("Kbrcka21460"); }
}
