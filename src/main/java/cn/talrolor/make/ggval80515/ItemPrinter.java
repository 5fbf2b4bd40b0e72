/*
 * Groups forty-four static methods, printItem01 through printItem44, and each writes the same
 * fixed line to standard output. The methods keep no state and do not read their String array.
 * Callers may use any of them in any order with any argument, including null, and get identical
 * output. No method calls another, and none returns a value, so a caller gets nothing back beyond
 * the printed line.
 */
package cn.talrolor.make.ggval80515;

/**
 * Has no fields, so separate threads calling these methods share nothing but the standard output
 * stream.
 */
public class ItemPrinter {
	/**
	 * Each call prints the text and a line separator. Calling printItem01 then printItem02 gives
	 * two identical lines, so the output shows how many calls ran but not which methods.
	 */
	public static void printItem01(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem02(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem03(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem04(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem05(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem06(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem07(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem08(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem09(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem10(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem11(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem12(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem13(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem14(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem15(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem16(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem17(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem18(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem19(String[] ss){System.out.println("Ovpggh3868");}
	/**
	 * Methods past this point behave exactly like the first. The two-digit suffix is the only
	 * difference, and it keeps the names in numeric order when sorted.
	 */
	public static void printItem20(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem21(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem22(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem23(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem24(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem25(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem26(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem27(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem28(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem29(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem30(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem31(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem32(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem33(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem34(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem35(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem36(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem37(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem38(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem39(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem40(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem41(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem42(String[] ss){System.out.println("Ovpggh3868");}
	public static void printItem43(String[] ss){System.out.println("Ovpggh3868");}
	/**
	 * Highest number in the run; a new method would follow as printItem45 to keep the pattern.
	 */
	public static void printItem44(String[] ss){System.out.println("Ovpggh3868");}
}
