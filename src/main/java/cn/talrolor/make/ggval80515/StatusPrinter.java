/*
 * Nineteen static methods, printStatus01 through printStatus19, each write the same fixed line to
 * standard output. They ignore their String array, keep no state and may be called in any order.
 */
package cn.talrolor.make.ggval80515;

/**
 * Holds only static members and no fields.
 */
public class StatusPrinter {
	/**
	 * Accepts null since the array is never read; the output is one line, identical for every
	 * method here.
	 */
	public static void printStatus01(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus02(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus03(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus04(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus05(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus06(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus07(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus08(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus09(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus10(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus11(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus12(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus13(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus14(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus15(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus16(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus17(String[] ss){System.out.println("Nffkcc65951");}
	public static void printStatus18(String[] ss){System.out.println("Nffkcc65951");}
	/**
	 * Final method of the run; calling all nineteen in turn prints nineteen identical lines.
	 */
	public static void printStatus19(String[] ss){System.out.println("Nffkcc65951");}
}
