/*
 * Gives thirteen public static methods that each print one fixed line, built by appending a number
 * to a six-letter text. They share no state and do not call one another, so any order gives the
 * same output.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields and no constructor, so its methods need no instance.
 */
public class NamePrinterF {

	/**
	 * 打印固定文本
	 */
	public static void printLine01(String[] str){
		// A capacity of 6 + 16 = 22 holds Cyjqnw42709, eleven characters, without growing; the str
		// array does not change the line.
		System.out.println(new StringBuilder("Cyjqnw").append(42709).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine02(String[] str){
		System.out.println(new StringBuilder("Cyjqnw").append(42709).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine03(String[] str){
		System.out.println(new StringBuilder("Cyjqnw").append(42709).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine04(String[] str){
		System.out.println(new StringBuilder("Cyjqnw").append(42709).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine05(String[] str){
		System.out.println(new StringBuilder("Cyjqnw").append(42709).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine06(String[] str){
		System.out.println(new StringBuilder("Cyjqnw").append(42709).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine07(String[] str){
		System.out.println(new StringBuilder("Cyjqnw").append(42709).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine08(String[] str){
		System.out.println(new StringBuilder("Cyjqnw").append(42709).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine09(String[] str){
		System.out.println(new StringBuilder("Cyjqnw").append(42709).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine10(String[] str){
		System.out.println(new StringBuilder("Cyjqnw").append(42709).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine11(String[] str){
		System.out.println(new StringBuilder("Cyjqnw").append(42709).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine12(String[] str){
		System.out.println(new StringBuilder("Cyjqnw").append(42709).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine13(String[] str){
		// This is the last of the thirteen. Each call allocates its own builder, so concurrent
		// callers share only System.out.
		System.out.println(new StringBuilder("Cyjqnw").append(42709).toString());
	}
	
}
