/*
 * Six static methods each print the same fixed line to standard output whatever array is passed,
 * null included, and no state is kept between calls.
 */
package cn.talrolor.make.begun20866;

public class SecondPrinter {

	public static void printLine01(String[] objectStr){
		System.out.println("Ytmlkv62258");
	}

	public static void printLine02(String[] objectStr){
		System.out.println("Ytmlkv62258");
	}

	public static void printLine03(String[] objectStr){
		System.out.println("Ytmlkv62258");
	}

	public static void printLine04(String[] objectStr){
		System.out.println("Ytmlkv62258");
	}

	public static void printLine05(String[] objectStr){
		System.out.println("Ytmlkv62258");
	}

	public static void printLine06(String[] objectStr){
		System.out.println("Ytmlkv62258");
	}

}
