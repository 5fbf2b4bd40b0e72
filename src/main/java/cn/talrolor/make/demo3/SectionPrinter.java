/*
 * Eighteen static methods, printSection01 through printSection18, each print the same fixed text
 * on its own line to standard output. They keep no fields and do not call each other, so callers
 * may invoke any of them in any order and get identical output.
 */
package cn.talrolor.make.demo3;

public class SectionPrinter {

	/**
	 * The literal goes unchanged to System.out.println, which appends the line separator. Each of
	 * the eighteen methods holds its own copy of the text, so changing it here affects only this
	 * method.
	 */
	public static void printSection01(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection02(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection03(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection04(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection05(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection06(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection07(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection08(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection09(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection10(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection11(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection12(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection13(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection14(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection15(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection16(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection17(String[] args) { System.out.println("Npeqep38840"); }

	public static void printSection18(String[] args) { System.out.println("Npeqep38840"); }
}
