/*
 * Forty-five static methods that each print the same string literal, followed by a line separator,
 * to standard output. No fields are declared, so the methods share no state. They do not depend on
 * one another and can be called in any order or number.
 */
package cn.talrolor.make.begun;

public class PrinterThree {
	/**
	 * args is never read, so null and empty arrays give the same result as any other input.
	 */
	public static void action1(String[] args){
		// One call gives one line, since println adds the line separator after the text.
		System.out.println("Wdwumd62345");
	}

	/**
	 * Identical to action1; the blank line above it separates nothing but layout, as both have the
	 * same body.
	 */
	public static void action2(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action3(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action4(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action5(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action6(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action7(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action8(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action9(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action10(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action11(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action12(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action13(String[] args){
		System.out.println("Wdwumd62345");
	}
	/**
	 * Static access means no PrinterThree instance is needed; the class declares no constructor,
	 * so the default one is all there is.
	 */
	public static void action14(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action15(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action16(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action17(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action18(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action19(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action20(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action21(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action22(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action23(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action24(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action25(String[] args){
		System.out.println("Wdwumd62345");
	}
	/**
	 * The stream written to is whatever System.out points at when the call runs, so a replacement
	 * set with System.setOut receives the line.
	 */
	public static void action26(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action27(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action28(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action29(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action30(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action31(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action32(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action33(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action34(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action35(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action36(String[] args){
		System.out.println("Wdwumd62345");
	}
	/**
	 * Changing the literal here affects only action37, because each method spells out its own copy
	 * of the text.
	 */
	public static void action37(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action38(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action39(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action40(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action41(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action42(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action43(String[] args){
		System.out.println("Wdwumd62345");
	}
	public static void action44(String[] args){
		System.out.println("Wdwumd62345");
	}
	/**
	 * action45 is the last method. It does the same as every other method in this class, and none
	 * of them return a value or call each other.
	 */
	public static void action45(String[] args){
		System.out.println("Wdwumd62345");
	}
}
