/*
 * Offers twenty-five public static methods that each print one fixed line, made by appending a
 * number to a six-letter text in a fresh StringBuilder. They keep no state and do not call one
 * another, so order and repetition do not matter. The argument array does not change the result.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static; the implicit no-argument constructor creates an object with nothing in
 * it.
 */
public class NamePrinterD {

	/**
	 * 打印固定文本
	 */
	public static void printLine01(String[] str){
		// The starting capacity is 6 + 16 = 22. Adding the five digits of 94168 gives Cmaehw94168,
		// eleven characters, so no resize happens before toString produces the String.
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine02(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine03(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine04(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine05(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine06(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine07(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine08(String[] str){
		// Any String[] value, null or empty included, prints the same line, because the body never
		// reads it.
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine09(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine10(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine11(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine12(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine13(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine14(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine15(String[] str){
		// Output goes to whatever System.out holds at call time, so calling System.setOut
		// beforehand redirects it.
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine16(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine17(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine18(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine19(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine20(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine21(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine22(String[] str){
		// Each call makes its own builder, so concurrent callers share no buffer; only the output
		// stream is shared.
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine23(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine24(String[] str){
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine25(String[] str){
		// This is the final method. Another printLine25 with a String[] parameter would not
		// compile, so new methods need the next number.
		System.out.println(new StringBuilder("Cmaehw").append(94168).toString());
	}
	
}
