/*
 * Twenty-two static methods, printTag1 to printTag22, each print the same fixed string on one line
 * to System.out. With no fields, calls share no state and may occur in any order or repeat freely.
 */
package cn.talrolor.make.pskok56769;

public class TagPrinter {
	/**
	 * The args array is ignored, so a null argument prints the same line as any populated array.
	 */
	public static void printTag1(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag2(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag3(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag4(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag5(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag6(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag7(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag8(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag9(String[] args){
		System.out.println("Taxjwt37197");
	}
	/**
	 * Output goes to the System.out current at call time, followed by the platform line separator.
	 */
	public static void printTag10(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag11(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag12(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag13(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag14(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag15(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag16(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag17(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag18(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag19(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag20(String[] args){
		System.out.println("Taxjwt37197");
	}
	public static void printTag21(String[] args){
		System.out.println("Taxjwt37197");
	}
	/**
	 * Last method; a write failure sets PrintStream's error flag rather than throwing, so the call
	 * returns without an IOException.
	 */
	public static void printTag22(String[] args){
		System.out.println("Taxjwt37197");
	}
}
