/*
 * Thirty-six static methods that each write the same string literal, plus a line separator, to
 * standard output. There are no fields, so repeated or reordered calls print the identical line
 * each time and change nothing else.
 */
package cn.talrolor.make.begun;

public class PrinterSix {
	/**
	 * The args parameter goes unread, so any array, including null or an empty one, is accepted
	 * without a check.
	 */
	public static void action1(String[] args){
		// println writes the text and then the line separator, which gives exactly one output line
		// per call.
		System.out.println("Xcqouw86726");
	}
	public static void action2(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action3(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action4(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action5(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action6(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action7(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action8(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action9(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action10(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action11(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action12(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action13(String[] args){
		System.out.println("Xcqouw86726");
	}
	/**
	 * Each method holds its own copy of the literal, so an edit to one method changes only that
	 * method's output.
	 */
	public static void action14(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action15(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action16(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action17(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action18(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action19(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action20(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action21(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action22(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action23(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action24(String[] args){
		System.out.println("Xcqouw86726");
	}
	/**
	 * Concurrent calls from several threads each produce whole lines, because PrintStream locks
	 * around each println.
	 */
	public static void action25(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action26(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action27(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action28(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action29(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action30(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action31(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action32(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action33(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action34(String[] args){
		System.out.println("Xcqouw86726");
	}
	public static void action35(String[] args){
		System.out.println("Xcqouw86726");
	}
	/**
	 * action36 is the final method; nothing here counts or tracks calls, so calling it repeatedly
	 * just prints the same line again.
	 */
	public static void action36(String[] args){
		System.out.println("Xcqouw86726");
	}
}
