/*
 * A plain class with no Android dependency, holding twenty-four static methods that each print the
 * same fixed string. The class has no fields, so the methods share no state, need no instance and
 * can be called in any order. Every call writes exactly one line.
 */
package cn.talrolor.make.demo6;

public class PrintStubSix {
	/**
	 * The args parameter is never read, so passing null or an empty array is fine. The printed
	 * text is a constant literal, identical across every method in this class, so callers cannot
	 * tell the methods apart by their output.
	 */
	public static void printLine01(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine02(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine03(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine04(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine05(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine06(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine07(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine08(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine09(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine10(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine11(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine12(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine13(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine14(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine15(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine16(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine17(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine18(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine19(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine20(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine21(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine22(String[] args){
		System.out.println("Sokywr38520");
	}
	public static void printLine23(String[] args){
		System.out.println("Sokywr38520");
	}
	/**
	 * Last of the series, and it behaves exactly like printLine01, printing the same literal
	 * followed by a line separator.
	 */
	public static void printLine24(String[] args){
		System.out.println("Sokywr38520");
	}
}
