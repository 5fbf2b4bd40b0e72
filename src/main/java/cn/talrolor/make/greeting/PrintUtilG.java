/*
 * Prints one fixed marker line to standard output from each of 39 static methods, printLine01 to
 * printLine39, all with the same text, which differs from that of the other PrintUtil classes.
 * With no fields, calls share no state and can come in any order or number, one line per call. The
 * output shows that a method of this class ran, not which one.
 */
package cn.talrolor.make.greeting;

/**
 * 输出固定标记文本的辅助类
 */
public class PrintUtilG {
	/**
	 * Same parameter list as main, but the name is not main, so the launcher never starts here.
	 */
	public static void printLine01(String[] args){
		// println ends the text with the platform line separator, so one call gives one line.
		System.out.println("Isravp39098");
	}
	public static void printLine02(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine03(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine04(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine05(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine06(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine07(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine08(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine09(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine10(String[] args){
		System.out.println("Isravp39098");
	}
	/**
	 * args is never read, so null, empty or filled arrays all behave alike.
	 */
	public static void printLine11(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine12(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine13(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine14(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine15(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine16(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine17(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine18(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine19(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine20(String[] args){
		System.out.println("Isravp39098");
	}
	/**
	 * Static, so callers name the class and need no instance.
	 */
	public static void printLine21(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine22(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine23(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine24(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine25(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine26(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine27(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine28(String[] args){
		System.out.println("Isravp39098");
	}
	/**
	 * The literal is repeated in each method, so changing the text means editing every copy here.
	 */
	public static void printLine29(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine30(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine31(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine32(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine33(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine34(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine35(String[] args){
		System.out.println("Isravp39098");
	}
	/**
	 * Output goes to whatever stream System.out refers to when called, so System.setOut redirects
	 * it.
	 */
	public static void printLine36(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine37(String[] args){
		System.out.println("Isravp39098");
	}
	public static void printLine38(String[] args){
		System.out.println("Isravp39098");
	}
	/**
	 * A failed write raises no IOException here; System.out.checkError() is the only way to see
	 * it.
	 */
	public static void printLine39(String[] args){
		System.out.println("Isravp39098");
	}
}
