/*
 * Writes one fixed literal line to standard output each time any of its static printLine methods
 * is called. The methods share an identical body, take a String[] they never read, return nothing
 * and hold no state between calls. They can therefore be used in any order, any number of times.
 */
package cn.talrolor.make.sample3;

/**
 * With no fields, no static initializer and only static methods, loading the class has no side
 * effect beyond making these methods callable.
 */
public class PrintHelperThree2 {

	/**
	 * Null or empty args print the same output, because the parameter is never touched.
	 */
	public static void printLine01(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine02(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine03(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine04(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine05(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine06(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine07(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine08(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine09(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine10(String[] args) {
				System.out.println("Loykox1242");
	}
	
	/**
	 * The call is synchronous: the text is handed to System.out before the method returns, though
	 * when it reaches its destination depends on that stream's flushing.
	 */
	public static void printLine11(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine12(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine13(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine14(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine15(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine16(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine17(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine18(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine19(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine20(String[] args) {
				System.out.println("Loykox1242");
	}
	
	/**
	 * Since the body has no branches, the only thing that can differ between calls is where
	 * System.out points at the time, which System.setOut can change.
	 */
	public static void printLine21(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine22(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine23(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine24(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine25(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine26(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine27(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine28(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine29(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine30(String[] args) {
				System.out.println("Loykox1242");
	}
	
	public static void printLine31(String[] args) {
				System.out.println("Loykox1242");
	}
	
	/**
	 * Removing or renaming a method breaks only callers that name it; the rest are untouched, as
	 * no method calls another.
	 */
	public static void printLine32(String[] args) {
				System.out.println("Loykox1242");
	}

}
