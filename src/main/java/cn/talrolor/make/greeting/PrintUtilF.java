/*
 * Prints a fixed marker line to standard output from each of 23 static methods, printLine01 to
 * printLine23, whose bodies are identical. No state is kept, so each call adds one line in
 * whatever order calls arrive.
 */
package cn.talrolor.make.greeting;

/**
 * 输出固定标记文本的辅助类
 */
public class PrintUtilF {
	/**
	 * args is never read, so a null array prints the line just the same.
	 */
	public static void printLine01(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine02(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine03(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine04(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine05(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine06(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine07(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine08(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine09(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine10(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine11(String[] args){
		System.out.println("Iavmtn53619");
	}
	/**
	 * Calling this repeatedly prints the same line each time, as nothing records earlier calls.
	 */
	public static void printLine12(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine13(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine14(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine15(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine16(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine17(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine18(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine19(String[] args){
		System.out.println("Iavmtn53619");
	}
	/**
	 * System.out is looked up at call time, so a System.setOut placed before the call captures
	 * this output.
	 */
	public static void printLine20(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine21(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine22(String[] args){
		System.out.println("Iavmtn53619");
	}
	public static void printLine23(String[] args){
		// println reports no IOException; a failed write is visible only through
		// System.out.checkError().
		System.out.println("Iavmtn53619");
	}
}
