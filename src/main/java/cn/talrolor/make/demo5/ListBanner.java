/*
 * Seven static methods that each print one identical fixed line to standard output and keep no
 * state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class ListBanner {
	/**
	 * args is not read, so null or any other array gives the same single output line.
	 */
	public static void showList01(String[] args){
		System.out.println("Iijfrs20342");
	}
	public static void showList02(String[] args){
		System.out.println("Iijfrs20342");
	}
	public static void showList03(String[] args){
		System.out.println("Iijfrs20342");
	}
	public static void showList04(String[] args){
		System.out.println("Iijfrs20342");
	}
	public static void showList05(String[] args){
		System.out.println("Iijfrs20342");
	}
	public static void showList06(String[] args){
		System.out.println("Iijfrs20342");
	}
	public static void showList07(String[] args){
		System.out.println("Iijfrs20342");
	}
}
