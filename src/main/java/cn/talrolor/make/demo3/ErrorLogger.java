/*
 * Supplies thirty-three static methods that each print one fixed literal, the same in all of them,
 * as a single line on standard output. Nothing is stored between calls and no method depends on
 * another, so any call order gives the same lines, one per call.
 */
package cn.talrolor.make.demo3;

/**
 * Carries no fields, so there is no state to initialise or reset before any method runs.
 */
public class ErrorLogger {

	/**
	 * Never reads args; the line goes to whatever stream System.out refers to at call time, so an
	 * earlier System.setOut call redirects it.
	 */
	public static void printClassName1(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName2(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName3(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName4(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName5(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName6(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName7(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName8(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName9(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName10(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName11(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName12(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName13(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName14(String []args){
		System.out.println("Suhrvk53063");
	}
	/**
	 * Same body as the methods above it; output from this class can't reveal which of its methods
	 * ran.
	 */
	public static void printClassName15(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName16(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName17(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName18(String []args){
		System.out.println("Suhrvk53063");
	}
	/**
	 * Static, so it runs without creating an ErrorLogger and touches no instance data.
	 */
	public static void printClassName19(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName20(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName21(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName22(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName23(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName24(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName25(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName26(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName27(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName28(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName29(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName30(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName31(String []args){
		System.out.println("Suhrvk53063");
	}
	public static void printClassName32(String []args){
		System.out.println("Suhrvk53063");
	}
	/**
	 * Last of the thirty-three methods; three such calls in a row print three identical lines.
	 */
	public static void printClassName33(String []args){
		System.out.println("Suhrvk53063");
	}
}
