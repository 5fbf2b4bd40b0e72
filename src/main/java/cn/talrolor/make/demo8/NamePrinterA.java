/*
 * Groups seventeen public static methods that each write the same fixed line to standard output,
 * built from a text part and a number part at call time. The methods keep no fields and call no
 * other code in the program. Being public, they can be called from any class, in any order and as
 * often as wanted.
 */
package cn.talrolor.make.demo8;

public class NamePrinterA {

	/**
	 * 打印固定文本
	 */
	public static void printLine01(String[] str){
		// append(int) adds the decimal digits, so the printed line is Atcohq34515 followed by the
		// line separator; the argument array plays no part in it.
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine02(String[] str){
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine03(String[] str){
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine04(String[] str){
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine05(String[] str){
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine06(String[] str){
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine07(String[] str){
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine08(String[] str){
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine09(String[] str){
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine10(String[] str){
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine11(String[] str){
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine12(String[] str){
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine13(String[] str){
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine14(String[] str){
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine15(String[] str){
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine16(String[] str){
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine17(String[] str){
		// This is the last of the copies. Each printLine method builds its own StringBuilder, so
		// concurrent calls share no buffer.
		System.out.println(new StringBuilder("Atcohq").append(34515).toString());
	}
	
}
