/*
 * Twenty-five static methods each print one fixed literal line to standard output and ignore their
 * String array argument. They share no state and do not call one another, so each can be invoked
 * alone and in any order with the same result.
 */
package cn.talrolor.make.printer;

public class LabelPrinter {

	/**
	 * Output goes to System.out, so it appears wherever standard output is routed; the argument
	 * may be null or empty.
	 */
	public static void showLabel01(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel02(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel03(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel04(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel05(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel06(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel07(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel08(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel09(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	/**
	 * Same literal as every other method here, so any text change must be repeated in all
	 * twenty-five.
	 */
	public static void showLabel10(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel11(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel12(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel13(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel14(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel15(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel16(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel17(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel18(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel19(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel20(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel21(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel22(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel23(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	public static void showLabel24(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
	/**
	 * Last method in the class, with the same single-line output as the first.
	 */
	public static void showLabel25(String[] ar){
		System.out.println("Ymgqam70721");
	}
	
}
