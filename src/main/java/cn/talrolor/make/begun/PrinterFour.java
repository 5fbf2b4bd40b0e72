/*
 * Sixteen static methods that each write one identical string literal as a line to standard
 * output. They hold no state and take an argument they never use, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.begun;

public class PrinterFour {
	/**
	 * A null or empty args array is accepted, because the body never touches it.
	 */
	public static void action1(String[] args){
		// PrintStream methods lock the stream, so calls from different threads do not mix
		// characters within one line.
		System.out.println("Woxiaj98623");
	}
	public static void action2(String[] args){
		System.out.println("Woxiaj98623");
	}
	public static void action3(String[] args){
		System.out.println("Woxiaj98623");
	}
	public static void action4(String[] args){
		System.out.println("Woxiaj98623");
	}
	public static void action5(String[] args){
		System.out.println("Woxiaj98623");
	}
	public static void action6(String[] args){
		System.out.println("Woxiaj98623");
	}
	public static void action7(String[] args){
		System.out.println("Woxiaj98623");
	}
	public static void action8(String[] args){
		System.out.println("Woxiaj98623");
	}
	public static void action9(String[] args){
		System.out.println("Woxiaj98623");
	}
	public static void action10(String[] args){
		System.out.println("Woxiaj98623");
	}
	public static void action11(String[] args){
		System.out.println("Woxiaj98623");
	}
	public static void action12(String[] args){
		System.out.println("Woxiaj98623");
	}
	public static void action13(String[] args){
		System.out.println("Woxiaj98623");
	}
	public static void action14(String[] args){
		System.out.println("Woxiaj98623");
	}
	public static void action15(String[] args){
		System.out.println("Woxiaj98623");
	}
	public static void action16(String[] args){
		System.out.println("Woxiaj98623");
	}
}
