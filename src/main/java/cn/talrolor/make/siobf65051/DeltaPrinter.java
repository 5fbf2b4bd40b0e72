/*
 * Static utility whose methods each print the same fixed string literal as one line on standard
 * output, ignoring the array passed in. The class holds no state, so calls are independent and may
 * come in any order.
 */
package cn.talrolor.make.siobf65051;

public class DeltaPrinter {
	/**
	 * A null or empty array behaves like any other, since the parameter is never read.
	 */
	public static void showName01(String[] abcd){
		System.out.println("Tworpp76704");
    }
	public static void showName02(String[] abcd){
		System.out.println("Tworpp76704");
    }
	public static void showName03(String[] abcd){
		System.out.println("Tworpp76704");
    }
	public static void showName04(String[] abcd){
		System.out.println("Tworpp76704");
    }
	public static void showName05(String[] abcd){
		System.out.println("Tworpp76704");
    }
	public static void showName06(String[] abcd){
		System.out.println("Tworpp76704");
    }
	public static void showName07(String[] abcd){
		System.out.println("Tworpp76704");
    }
	public static void showName08(String[] abcd){
		System.out.println("Tworpp76704");
    }
	public static void showName09(String[] abcd){
		System.out.println("Tworpp76704");
    }
	public static void showName10(String[] abcd){
		System.out.println("Tworpp76704");
    }
	public static void showName11(String[] abcd){
		System.out.println("Tworpp76704");
    }
}
