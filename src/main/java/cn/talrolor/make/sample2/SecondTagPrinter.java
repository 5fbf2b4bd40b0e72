/*
 * Twenty-one static methods, printTag1 through printTag21, each print a single fixed literal line
 * to standard output and return void, so their only effect is the output. They share the same text
 * and keep no state, so only the number of lines changes with the number of calls made, never
 * their content.
 */
package cn.talrolor.make.sample2;

public class SecondTagPrinter {
	/**
	 * Each call appends exactly one line, so two calls to printTag1 followed by one to printTag21
	 * give three identical lines.
	 */
	public static void printTag1(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag2(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag3(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag4(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag5(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag6(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag7(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag8(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag9(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag10(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag11(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag12(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag13(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag14(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag15(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag16(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag17(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag18(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag19(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	public static void printTag20(String[] args){
		System.out.println("Esjqqx21657");
	}
	
	/**
	 * Behaves the same as printTag1; changing the literal here alone would make this method's
	 * output differ from the other methods in this class.
	 */
	public static void printTag21(String[] args){
		System.out.println("Esjqqx21657");
	}
	
}
