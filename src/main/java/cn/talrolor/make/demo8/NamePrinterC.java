/*
 * Holds forty-seven public static methods, each printing the same fixed line built at run time
 * from a text and a number. They share no fields and do not call one another, so any one can be
 * invoked alone, in any order and as often as needed, with identical output each time. The String
 * array parameter has no part in the printed text.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one; nothing in the class
 * depends on it being called.
 */
public class NamePrinterC {

	/**
	 * 打印固定文本
	 */
	public static void printLine01(String[] str){
		// The builder's capacity is 6 + 16 = 22 characters. Appending 62060 adds five digits, so
		// the printed line is Bqvpjy62060, eleven characters plus the line separator.
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine02(String[] str){
		// The text is the same as in printLine01. The int literal 62060 is far below
		// Integer.MAX_VALUE, 2147483647, so it is stored and appended exactly.
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine03(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine04(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine05(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine06(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine07(String[] str){
		// Passing null for str does not throw here, since the body never touches the array.
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine08(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine09(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine10(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine11(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine12(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine13(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine14(String[] str){
		// Each call creates and discards one StringBuilder and one String, so heavy repeated calls
		// only add short-lived garbage.
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine15(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine16(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine17(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine18(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine19(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine20(String[] str){
		// The output never changes with time, thread or earlier calls, so tests can compare it
		// against the fixed text Bqvpjy62060.
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine21(String[] str){
		// System.out is read at the moment of the call, so redirecting it with System.setOut
		// before calling sends this line to the new stream.
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine22(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine23(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine24(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine25(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine26(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine27(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine28(String[] str){
		// PrintStream does not throw on write errors; a failure would show only through
		// System.out.checkError().
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine29(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine30(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine31(String[] str){
		// Editing the literals in this body alters only this method's line; the other forty-six
		// methods keep their own copy.
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine32(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine33(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine34(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine35(String[] str){
		// Since every method is static, they are called through the class name; an instance of
		// this class adds nothing, as it carries no fields.
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine36(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine37(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine38(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine39(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine40(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine41(String[] str){
		// The line is fully built before printing, so println receives one finished String and
		// writes it with its separator in a single call.
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine42(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine43(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine44(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine45(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine46(String[] str){
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}

	/**
	 * 打印固定文本
	 */
	public static void printLine47(String[] str){
		// printLine47 ends the sequence. A further method needs a new name, because a second
		// printLine47 with a String[] parameter would not compile.
		System.out.println(new StringBuilder("Bqvpjy").append(62060).toString());
	}
	
}
