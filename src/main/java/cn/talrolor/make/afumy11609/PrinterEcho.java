/*
 * Holds 18 static methods that each print the fixed text Cxnjky97479 on one line via System.out.
 * There are no fields, so calls are independent, and their String[] argument, even null, does not
 * change the output.
 */
package cn.talrolor.make.afumy11609;

public class PrinterEcho {

	/**
	 * Writes the text, then the line separator, and returns nothing.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Cxnjky97479");
	}

	public static void printMessage2(String[] args){
		System.out.println("Cxnjky97479");
	}

	public static void printMessage3(String[] args){
		System.out.println("Cxnjky97479");
	}

	public static void printMessage4(String[] args){
		System.out.println("Cxnjky97479");
	}

	public static void printMessage5(String[] args){
		System.out.println("Cxnjky97479");
	}

	public static void printMessage6(String[] args){
		System.out.println("Cxnjky97479");
	}

	public static void printMessage7(String[] args){
		System.out.println("Cxnjky97479");
	}

	public static void printMessage8(String[] args){
		System.out.println("Cxnjky97479");
	}

	/**
	 * The argument's length does not matter; an empty array prints the same line.
	 */
	public static void printMessage9(String[] args){
		System.out.println("Cxnjky97479");
	}

	public static void printMessage10(String[] args){
		System.out.println("Cxnjky97479");
	}

	public static void printMessage11(String[] args){
		System.out.println("Cxnjky97479");
	}

	public static void printMessage12(String[] args){
		System.out.println("Cxnjky97479");
	}

	public static void printMessage13(String[] args){
		System.out.println("Cxnjky97479");
	}

	public static void printMessage14(String[] args){
		System.out.println("Cxnjky97479");
	}

	public static void printMessage15(String[] args){
		System.out.println("Cxnjky97479");
	}

	public static void printMessage16(String[] args){
		System.out.println("Cxnjky97479");
	}

	public static void printMessage17(String[] args){
		System.out.println("Cxnjky97479");
	}

	/**
	 * Last of the 18 variants. printMessage1 through printMessage18 all print the same line.
	 */
	public static void printMessage18(String[] args){
		System.out.println("Cxnjky97479");
	}

}
