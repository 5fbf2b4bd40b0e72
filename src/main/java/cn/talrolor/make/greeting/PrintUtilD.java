/*
 * Prints a fixed marker line to standard output from each of 28 static methods, printLine01 to
 * printLine28, all with identical bodies. Nothing is stored between calls, so each call prints one
 * line regardless of what ran before.
 */
package cn.talrolor.make.greeting;

/**
 * 输出固定标记文本的辅助类
 */
public class PrintUtilD {
	/**
	 * Same parameter list as main, but the name differs, so the JVM never uses it as an entry
	 * point.
	 */
	public static void printLine01(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine02(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine03(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine04(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine05(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine06(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine07(String[] args){
		System.out.println("Hbewuk42106");
	}
	/**
	 * The args array is never read, so passing null does not throw here.
	 */
	public static void printLine08(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine09(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine10(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine11(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine12(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine13(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine14(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine15(String[] args){
		System.out.println("Hbewuk42106");
	}
	/**
	 * Two calls print two identical lines, since nothing records an earlier call.
	 */
	public static void printLine16(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine17(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine18(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine19(String[] args){
		System.out.println("Hbewuk42106");
	}
	/**
	 * Output follows System.out at call time, so a test can capture it by calling System.setOut
	 * first.
	 */
	public static void printLine20(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine21(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine22(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine23(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine24(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine25(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine26(String[] args){
		System.out.println("Hbewuk42106");
	}
	public static void printLine27(String[] args){
		System.out.println("Hbewuk42106");
	}
	/**
	 * println does not throw IOException; a failed write is only seen through
	 * System.out.checkError().
	 */
	public static void printLine28(String[] args){
		System.out.println("Hbewuk42106");
	}
}
