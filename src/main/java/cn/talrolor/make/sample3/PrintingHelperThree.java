/*
 * Holds twenty-four static methods, printName01 to printName24, each writing one fixed text line
 * to standard output. Every method skips its String array and touches no fields, so the output is
 * the same no matter which method is called, with what array, or in what order.
 */
package cn.talrolor.make.sample3;

public class PrintingHelperThree {

	/**
	 * System.out.println adds the line separator after the literal, so three calls to any of these
	 * methods print three lines of the same text.
	 */
	public static void printName01(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName02(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName03(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName04(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName05(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName06(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName07(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName08(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName09(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName10(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName11(String[] n){ System.out.println("Kdmyhx86890"); }
	/**
	 * Methods from printName12 onward repeat the same body; renaming or removing one changes only
	 * which name callers can use, not what gets printed.
	 */
	public static void printName12(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName13(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName14(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName15(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName16(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName17(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName18(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName19(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName20(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName21(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName22(String[] n){ System.out.println("Kdmyhx86890"); }
	public static void printName23(String[] n){ System.out.println("Kdmyhx86890"); }
	/**
	 * Final method of the twenty-four; a null array causes no exception here because it is never
	 * dereferenced.
	 */
	public static void printName24(String[] n){ System.out.println("Kdmyhx86890"); }
}
