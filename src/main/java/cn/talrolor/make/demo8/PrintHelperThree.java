/*
 * Holds twelve static methods, each printing the fixed literal Wtvmxv86401 on its own line to
 * standard output. They ignore their datas argument and share no state, so they can be called in
 * any order.
 */
package cn.talrolor.make.demo8;

public class PrintHelperThree {

	/**
	 * A null or empty datas array behaves the same as any other, because the parameter is never
	 * read.
	 */
	public static void printNameLine01(String[] datas){
		System.out.println("Wtvmxv86401");
	}

	public static void printNameLine02(String[] datas){
		System.out.println("Wtvmxv86401");
	}

	public static void printNameLine03(String[] datas){
		System.out.println("Wtvmxv86401");
	}

	public static void printNameLine04(String[] datas){
		System.out.println("Wtvmxv86401");
	}

	public static void printNameLine05(String[] datas){
		System.out.println("Wtvmxv86401");
	}

	public static void printNameLine06(String[] datas){
		System.out.println("Wtvmxv86401");
	}

	public static void printNameLine07(String[] datas){
		System.out.println("Wtvmxv86401");
	}

	public static void printNameLine08(String[] datas){
		System.out.println("Wtvmxv86401");
	}

	public static void printNameLine09(String[] datas){
		System.out.println("Wtvmxv86401");
	}

	public static void printNameLine10(String[] datas){
		System.out.println("Wtvmxv86401");
	}

	public static void printNameLine11(String[] datas){
		System.out.println("Wtvmxv86401");
	}

	public static void printNameLine12(String[] datas){
		System.out.println("Wtvmxv86401");
	}

}
