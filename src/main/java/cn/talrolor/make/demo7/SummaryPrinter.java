/*
 * Prints one fixed text line to standard output per call, using 30 static methods whose bodies are
 * identical. None reads its args parameter or shares any state, so callers can invoke them in any
 * order without setup. The only effect of a call is the line written to System.out.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields or instance methods, so nothing has to be constructed or initialised
 * before calling.
 */
public class SummaryPrinter {
	/**
	 * args may be null or empty because the body never touches it, so the printed text is always
	 * the same literal.
	 */
	public static void printLine01(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine02(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine03(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine04(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine05(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine06(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine07(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine08(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine09(String[] args){
		System.out.println("Uuxrjf49681");
	}
	/**
	 * Each method repeats the literal instead of sharing a constant, so changing the text means
	 * editing all 30 bodies.
	 */
	public static void printLine10(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine11(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine12(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine13(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine14(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine15(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine16(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine17(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine18(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine19(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine20(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine21(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine22(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine23(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine24(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine25(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine26(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine27(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine28(String[] args){
		System.out.println("Uuxrjf49681");
	}
	public static void printLine29(String[] args){
		System.out.println("Uuxrjf49681");
	}
	/**
	 * println adds a line separator after the literal, so consecutive calls produce separate lines
	 * instead of one run-on string.
	 */
	public static void printLine30(String[] args){
		System.out.println("Uuxrjf49681");
	}
}
