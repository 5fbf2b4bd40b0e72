/*
 * Offers forty-nine static methods, printReport01 through printReport49, and each writes one fixed
 * line to standard output and returns nothing. No method reads its String array parameter, touches
 * a field or calls another. So there is no shared state and no required order of calls. Because
 * the text is the same everywhere, the output of one method cannot be told apart from another's.
 */
package cn.talrolor.make.ggval80515;

/**
 * Opens the class and its first method on one line. The class has no fields, and a caller needs no
 * instance because every method is static.
 */
public class ReportPrinter{public static void printReport01(String[] ss){System.out.println("Obphot77441");}
	/**
	 * Matches printReport01: a null or empty array gives the same one line, since the parameter is
	 * never used.
	 */
	public static void printReport02(String[] ss){System.out.println("Obphot77441");}
	public static void printReport03(String[] ss){System.out.println("Obphot77441");}
	public static void printReport04(String[] ss){System.out.println("Obphot77441");}
	public static void printReport05(String[] ss){System.out.println("Obphot77441");}
	public static void printReport06(String[] ss){System.out.println("Obphot77441");}
	public static void printReport07(String[] ss){System.out.println("Obphot77441");}
	public static void printReport08(String[] ss){System.out.println("Obphot77441");}
	public static void printReport09(String[] ss){System.out.println("Obphot77441");}
	public static void printReport10(String[] ss){System.out.println("Obphot77441");}
	public static void printReport11(String[] ss){System.out.println("Obphot77441");}
	public static void printReport12(String[] ss){System.out.println("Obphot77441");}
	public static void printReport13(String[] ss){System.out.println("Obphot77441");}
	public static void printReport14(String[] ss){System.out.println("Obphot77441");}
	public static void printReport15(String[] ss){System.out.println("Obphot77441");}
	public static void printReport16(String[] ss){System.out.println("Obphot77441");}
	public static void printReport17(String[] ss){System.out.println("Obphot77441");}
	public static void printReport18(String[] ss){System.out.println("Obphot77441");}
	public static void printReport19(String[] ss){System.out.println("Obphot77441");}
	/**
	 * Each call adds one more identical line; calling printReport10 and then printReport20 gives
	 * two lines of the same text.
	 */
	public static void printReport20(String[] ss){System.out.println("Obphot77441");}
	public static void printReport21(String[] ss){System.out.println("Obphot77441");}
	public static void printReport22(String[] ss){System.out.println("Obphot77441");}
	public static void printReport23(String[] ss){System.out.println("Obphot77441");}
	public static void printReport24(String[] ss){System.out.println("Obphot77441");}
	public static void printReport25(String[] ss){System.out.println("Obphot77441");}
	public static void printReport26(String[] ss){System.out.println("Obphot77441");}
	public static void printReport27(String[] ss){System.out.println("Obphot77441");}
	public static void printReport28(String[] ss){System.out.println("Obphot77441");}
	public static void printReport29(String[] ss){System.out.println("Obphot77441");}
	/**
	 * The String array signature mirrors main, but only a method named main is taken as a program
	 * entry point, so none of these runs unless it is called.
	 */
	public static void printReport30(String[] ss){System.out.println("Obphot77441");}
	public static void printReport31(String[] ss){System.out.println("Obphot77441");}
	public static void printReport32(String[] ss){System.out.println("Obphot77441");}
	public static void printReport33(String[] ss){System.out.println("Obphot77441");}
	public static void printReport34(String[] ss){System.out.println("Obphot77441");}
	public static void printReport35(String[] ss){System.out.println("Obphot77441");}
	public static void printReport36(String[] ss){System.out.println("Obphot77441");}
	public static void printReport37(String[] ss){System.out.println("Obphot77441");}
	public static void printReport38(String[] ss){System.out.println("Obphot77441");}
	public static void printReport39(String[] ss){System.out.println("Obphot77441");}
	public static void printReport40(String[] ss){System.out.println("Obphot77441");}
	public static void printReport41(String[] ss){System.out.println("Obphot77441");}
	public static void printReport42(String[] ss){System.out.println("Obphot77441");}
	public static void printReport43(String[] ss){System.out.println("Obphot77441");}
	public static void printReport44(String[] ss){System.out.println("Obphot77441");}
	public static void printReport45(String[] ss){System.out.println("Obphot77441");}
	public static void printReport46(String[] ss){System.out.println("Obphot77441");}
	public static void printReport47(String[] ss){System.out.println("Obphot77441");}
	public static void printReport48(String[] ss){System.out.println("Obphot77441");}
	/**
	 * Last of the forty-nine; like the rest it returns void, so callers get no result to check.
	 */
	public static void printReport49(String[] ss){System.out.println("Obphot77441");}
}
