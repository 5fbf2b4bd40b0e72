/*
 * Provides fifteen static methods, each printing the fixed literal Wiegga28958 as one line to
 * standard output. None of them reads its datas argument, returns anything or touches shared
 * state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo8;

public class PrintHelperTwo {

	/**
	 * Null datas is accepted without error, since the array is never accessed. Each call produces
	 * exactly one output line.
	 */
	public static void printNameLine01(String[] datas){
		System.out.println("Wiegga28958");
	}

	public static void printNameLine02(String[] datas){
		System.out.println("Wiegga28958");
	}

	public static void printNameLine03(String[] datas){
		System.out.println("Wiegga28958");
	}

	public static void printNameLine04(String[] datas){
		System.out.println("Wiegga28958");
	}

	public static void printNameLine05(String[] datas){
		System.out.println("Wiegga28958");
	}

	public static void printNameLine06(String[] datas){
		System.out.println("Wiegga28958");
	}

	public static void printNameLine07(String[] datas){
		System.out.println("Wiegga28958");
	}

	public static void printNameLine08(String[] datas){
		System.out.println("Wiegga28958");
	}

	public static void printNameLine09(String[] datas){
		System.out.println("Wiegga28958");
	}

	public static void printNameLine10(String[] datas){
		System.out.println("Wiegga28958");
	}

	public static void printNameLine11(String[] datas){
		System.out.println("Wiegga28958");
	}

	public static void printNameLine12(String[] datas){
		System.out.println("Wiegga28958");
	}

	public static void printNameLine13(String[] datas){
		System.out.println("Wiegga28958");
	}

	public static void printNameLine14(String[] datas){
		System.out.println("Wiegga28958");
	}

	/**
	 * This is the final method, and its output is exactly the same as printNameLine01's.
	 */
	public static void printNameLine15(String[] datas){
		System.out.println("Wiegga28958");
	}

}
