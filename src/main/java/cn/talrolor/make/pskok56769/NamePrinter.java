/*
 * Forty-nine static methods each print the same fixed string on one line to System.out. Their
 * numeric suffixes cover 1 to 49 once each, but declaration order does not follow the numbers, so
 * find a method by its name rather than by its position. No fields are kept, so calls share no
 * state and may be made in any order.
 */
package cn.talrolor.make.pskok56769;

public class NamePrinter {
	/**
	 * The args parameter is never read in any of these methods, so passing null or an empty array
	 * prints the same line as any other input.
	 */
	public static void printName1(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName2(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName3(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName4(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName5(String[] args){
		System.out.println("Saqtxh44078");
	}
	/**
	 * printName44 sits sixth in the file, between printName5 and printName7; any renaming must
	 * keep every name unique, since two methods with the same name and parameter list would not
	 * compile.
	 */
	public static void printName44(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName7(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName8(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName9(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName10(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName11(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName12(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName13(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName14(String[] args){
		System.out.println("Saqtxh44078");
	}
	/**
	 * printName27 is declared where printName15 would fall numerically; printName15 itself appears
	 * near the end, after printName43.
	 */
	public static void printName27(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName16(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName17(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName18(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName19(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName20(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName21(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName22(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName23(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName24(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName25(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName26(String[] args){
		System.out.println("Saqtxh44078");
	}
	/**
	 * printName6 is declared after printName26 rather than after printName5; it prints the same
	 * line as every neighbor.
	 */
	public static void printName6(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName28(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName29(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName30(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName31(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName32(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName33(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName34(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName35(String[] args){
		System.out.println("Saqtxh44078");
	}
	/**
	 * println appends the platform line separator, so ten calls yield ten lines of identical text.
	 */
	public static void printName36(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName37(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName38(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName39(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName40(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName41(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName42(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName43(String[] args){
		System.out.println("Saqtxh44078");
	}
	/**
	 * Output follows the current System.out, so redirecting it with System.setOut before the call
	 * changes where this line goes.
	 */
	public static void printName15(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName45(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName46(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName47(String[] args){
		System.out.println("Saqtxh44078");
	}
	public static void printName48(String[] args){
		System.out.println("Saqtxh44078");
	}
	/**
	 * Last method; PrintStream records write errors in its error flag instead of throwing, so a
	 * failed write does not surface as an IOException here.
	 */
	public static void printName49(String[] args){
		System.out.println("Saqtxh44078");
	}
}
