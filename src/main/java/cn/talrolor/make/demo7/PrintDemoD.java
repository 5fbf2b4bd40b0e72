/*
 * Supplies 27 static methods, printClassName01 to printClassName27, that each write one fixed
 * string line to standard output. Nothing is stored between calls and no method calls another, so
 * the output is the same whichever method runs and whatever arguments it receives.
 */
package cn.talrolor.make.demo7;

public class PrintDemoD {
	
	/**
	 * The args parameter has the shape of a main method's, but the body does not read it; passing
	 * null does not throw.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName02(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName03(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName04(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName05(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName06(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName07(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName08(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName09(String[] args){
		System.out.println("Ufqate84151");
	}


	/**
	 * println writes the text and then the line separator, so each call yields exactly one line,
	 * and calls on one thread appear in the order they were made.
	 */
	public static void printClassName10(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName11(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName12(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName13(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName14(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName15(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName16(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName17(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName18(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName19(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName20(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName21(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName22(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName23(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName24(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName25(String[] args){
		System.out.println("Ufqate84151");
	}


	public static void printClassName26(String[] args){
		System.out.println("Ufqate84151");
	}


	/**
	 * Final method; all 27 print one interned literal, so the class holds a single string constant
	 * however many methods use it.
	 */
	public static void printClassName27(String[] args){
		System.out.println("Ufqate84151");
	}
	
	
}
