/*
 * Groups twenty-seven static methods, printNameFive01 through printNameFive27, and each one writes
 * the same fixed literal as one line to standard output. No method keeps state, returns a value or
 * calls another, so they can be called in any order, from inside or outside the package, without
 * creating an instance.
 */
package cn.talrolor.make.demo2;

public class StaticPrinterFive {
    /**
     * The output never depends on the argument: a null array, an empty array or a ten-element
     * array all print the same single line, and the parameter raises no exception.
     */
    public static void printNameFive01(String str01[]){
		System.out.println("Lwfboy11363");
	}
	/**
	 * The parameter uses the C-style form String str01[], which Java treats exactly as String[]
	 * str01.
	 */
	public static void printNameFive02(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive03(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive04(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive05(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive06(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive07(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive08(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive09(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive10(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive11(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive12(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive13(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive14(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive15(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive16(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive17(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive18(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive19(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive20(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive21(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive22(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive23(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive24(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive25(String str01[]){
		System.out.println("Lwfboy11363");
	}
	public static void printNameFive26(String str01[]){
		System.out.println("Lwfboy11363");
	}
	/**
	 * Like the other twenty-six methods, this prints the literal followed by the line separator
	 * that println appends, so three calls give three lines.
	 */
	public static void printNameFive27(String str01[]){
		System.out.println("Lwfboy11363");
	}
}
