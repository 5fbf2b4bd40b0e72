/*
 * Holds seventeen static methods, printNameFour01 to printNameFour17, and each prints one
 * identical literal line to System.out. None reads fields or shared state, so call order and
 * repetition change nothing except how many lines appear.
 */
package cn.talrolor.make.demo2;

public class StaticPrinterFour {
    /**
     * Passing null here does no harm because the array is never dereferenced, and the line is
     * printed regardless.
     */
    public static void printNameFour01(String str01[]){
		System.out.println("Lvprep50739");
	}
	public static void printNameFour02(String str01[]){
		System.out.println("Lvprep50739");
	}
	public static void printNameFour03(String str01[]){
		System.out.println("Lvprep50739");
	}
	public static void printNameFour04(String str01[]){
		System.out.println("Lvprep50739");
	}
	public static void printNameFour05(String str01[]){
		System.out.println("Lvprep50739");
	}
	public static void printNameFour06(String str01[]){
		System.out.println("Lvprep50739");
	}
	public static void printNameFour07(String str01[]){
		System.out.println("Lvprep50739");
	}
	public static void printNameFour08(String str01[]){
		System.out.println("Lvprep50739");
	}
	public static void printNameFour09(String str01[]){
		System.out.println("Lvprep50739");
	}
	public static void printNameFour10(String str01[]){
		System.out.println("Lvprep50739");
	}
	public static void printNameFour11(String str01[]){
		System.out.println("Lvprep50739");
	}
	public static void printNameFour12(String str01[]){
		System.out.println("Lvprep50739");
	}
	public static void printNameFour13(String str01[]){
		System.out.println("Lvprep50739");
	}
	public static void printNameFour14(String str01[]){
		System.out.println("Lvprep50739");
	}
	public static void printNameFour15(String str01[]){
		System.out.println("Lvprep50739");
	}
	public static void printNameFour16(String str01[]){
		System.out.println("Lvprep50739");
	}
	/**
	 * Output goes through System.out, so if a caller has replaced that stream with System.setOut,
	 * the line goes to the replacement instead.
	 */
	public static void printNameFour17(String str01[]){
		System.out.println("Lvprep50739");
	}
}
