package cn.talrolor.make.ggval80515;

/**
 * Every method here ignores its array argument, so null, an empty array or any contents give the
 * same result: one fixed line on standard output.
 */
public class LabelPrinter {
	/**
	 * All twenty-six methods print the identical literal, so the output alone cannot show which
	 * one ran.
	 */
	public static void printLabel01(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel02(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel03(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel04(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel05(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel06(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel07(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel08(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel09(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel10(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel11(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel12(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel13(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel14(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel15(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel16(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel17(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel18(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel19(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel20(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel21(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel22(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel23(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel24(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel25(String[] ss){System.out.println("Lnmplc5726");}
	public static void printLabel26(String[] ss){System.out.println("Lnmplc5726");}
}
