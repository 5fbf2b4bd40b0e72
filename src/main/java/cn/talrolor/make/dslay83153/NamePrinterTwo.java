/*
 * Supplies 32 static methods, printLine01 to printLine32, that all write "Cwhsbe85683" and a line
 * separator to System.out. The class has no fields and its methods do not call each other, so it
 * imposes no call order and needs no instance.
 */
package cn.talrolor.make.dslay83153;

/**
 * Has only static members. The compiler's default public constructor exists, but creating an
 * object gives access to nothing extra.
 */
public class NamePrinterTwo {

	/**
	 * args is unused, so any array or null gives the same line, and one call writes exactly one
	 * line.
	 */
	public static void printLine01(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine02(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine03(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine04(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine05(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine06(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine07(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine08(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine09(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine10(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine11(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine12(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine13(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine14(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine15(String[] args) {System.out.println("Cwhsbe85683");}

	/**
	 * Output follows System.out at call time, so a System.setOut earlier in the program redirects
	 * this method and all its siblings.
	 */
	public static void printLine16(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine17(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine18(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine19(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine20(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine21(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine22(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine23(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine24(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine25(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine26(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine27(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine28(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine29(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine30(String[] args) {System.out.println("Cwhsbe85683");}

	public static void printLine31(String[] args) {System.out.println("Cwhsbe85683");}

	/**
	 * Last of the 32. println here throws no checked exception, and a failed write only sets the
	 * flag that System.out.checkError() returns.
	 */
	public static void printLine32(String[] args) {System.out.println("Cwhsbe85683");}

}
