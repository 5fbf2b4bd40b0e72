/*
 * Eleven static methods, printTag1 through printTag11, each write the same fixed literal plus a
 * line separator to standard output. There is no state, no return value and no required call
 * order, and the text differs from that of the other printer classes in this package.
 */
package cn.talrolor.make.sample2;

public class SeventhTagPrinter {
	public static void printTag1(String[] args){
		System.out.println("Iygvxh84756");
	}
	
	public static void printTag2(String[] args){
		System.out.println("Iygvxh84756");
	}
	
	public static void printTag3(String[] args){
		System.out.println("Iygvxh84756");
	}
	
	public static void printTag4(String[] args){
		System.out.println("Iygvxh84756");
	}
	
	public static void printTag5(String[] args){
		System.out.println("Iygvxh84756");
	}
	
	public static void printTag6(String[] args){
		System.out.println("Iygvxh84756");
	}
	
	public static void printTag7(String[] args){
		System.out.println("Iygvxh84756");
	}
	
	public static void printTag8(String[] args){
		System.out.println("Iygvxh84756");
	}
	
	public static void printTag9(String[] args){
		System.out.println("Iygvxh84756");
	}
	
	public static void printTag10(String[] args){
		System.out.println("Iygvxh84756");
	}
	
	public static void printTag11(String[] args){
		System.out.println("Iygvxh84756");
	}
	
}
