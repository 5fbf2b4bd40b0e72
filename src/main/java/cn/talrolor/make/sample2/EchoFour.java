/*
 * Writes a single constant line to standard output through 35 public static methods whose bodies
 * are identical apart from their names. No field or shared state exists, so the methods can be
 * called in any order and from any class, and each call yields exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Nothing here depends on an instance; static calls through the class name are enough.
 */
public class EchoFour {
	/**
	 * Passing null for ss changes nothing, because the body never touches the parameter; only the
	 * string literal reaches println.
	 */
	public static void printName01(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName02(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName03(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName04(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName05(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName06(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName07(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName08(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName09(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName10(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName11(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName12(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName13(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName14(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName15(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName16(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName17(String[] ss){System.out.println("Ewlilr61110");}
	/**
	 * Callers link to these methods by name, so renaming or removing one breaks those callers at
	 * compile time, while the printed text stays the same.
	 */
	public static void printName18(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName19(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName20(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName21(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName22(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName23(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName24(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName25(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName26(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName27(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName28(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName29(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName30(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName31(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName32(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName33(String[] ss){System.out.println("Ewlilr61110");}
	public static void printName34(String[] ss){System.out.println("Ewlilr61110");}
	/**
	 * Repeated calls print repeated lines; no counter or flag suppresses duplicates.
	 */
	public static void printName35(String[] ss){System.out.println("Ewlilr61110");}
}
