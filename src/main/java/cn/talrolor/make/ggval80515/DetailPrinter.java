/*
 * Provides thirty-two static methods, printDetail01 through printDetail32, and each one writes one
 * fixed line to standard output and returns. None of them reads its String array argument or any
 * field, so the methods share no state. They can be called in any order, any number of times, with
 * no setup. Every call gives the same output, so the printed text cannot tell which method ran.
 */
package cn.talrolor.make.ggval80515;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one,
 * yet every member is static and needs no instance.
 */
public class DetailPrinter {
	/**
	 * The array argument is never dereferenced, so a null, empty or long array all give the same
	 * single line. The signature matches main, but the name keeps the launcher from using it as an
	 * entry point.
	 */
	public static void printDetail01(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail02(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail03(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail04(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail05(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail06(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail07(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail08(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail09(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail10(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail11(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail12(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail13(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail14(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail15(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail16(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail17(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail18(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail19(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail20(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail21(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail22(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail23(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail24(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail25(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail26(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail27(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail28(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail29(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail30(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail31(String[] ss){System.out.println("Ophcxi36404");}
	public static void printDetail32(String[] ss){System.out.println("Ophcxi36404");}
}
