/*
 * Provides eighteen static methods, printName01 to printName18, each printing one fixed line of
 * text to standard output. None reads its array argument or holds state, so the calls are
 * interchangeable and need no particular order or setup.
 */
package cn.talrolor.make.sample3;

public class PrintingHelperFive {

	/**
	 * Prints the literal plus a line separator; passing null, an empty array or any other array
	 * gives the same single line.
	 */
	public static void printName01(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName02(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName03(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName04(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName05(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName06(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName07(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName08(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName09(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName10(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName11(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName12(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName13(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName14(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName15(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName16(String[] n){ System.out.println("Kuinqk14344"); }
	public static void printName17(String[] n){ System.out.println("Kuinqk14344"); }
	/**
	 * Last of the eighteen; it differs from printName01 only in its name, so either prints the
	 * same line.
	 */
	public static void printName18(String[] n){ System.out.println("Kuinqk14344"); }

}
