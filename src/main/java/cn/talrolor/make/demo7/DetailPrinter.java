/*
 * Prints one fixed text line to standard output each time any of its 32 static methods is called.
 * Every method has the same body and prints the same literal. None reads its argument or touches a
 * field, so the methods share no state, need no instance and can be called in any order or any
 * number of times. Each call just adds one more line to System.out.
 */
package cn.talrolor.make.demo7;

/**
 * The class has only static methods and declares no constructor, so the implicit public one exists
 * but an instance holds nothing.
 */
public class DetailPrinter {
	/**
	 * The args array is never read, so a null or empty array gives the same output as any other
	 * and causes no exception in this body.
	 */
	public static void printLine01(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine02(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine03(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine04(String[] args){
		System.out.println("Ulvimg4638");
	}
	/**
	 * The body matches every other method here, and each repeats the literal instead of sharing a
	 * constant. Changing the text in one method leaves the others as they are, so keeping the
	 * output uniform means editing all 32.
	 */
	public static void printLine05(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine06(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine07(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine08(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine09(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine10(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine11(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine12(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine13(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine14(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine15(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine16(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine17(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine18(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine19(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine20(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine21(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine22(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine23(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine24(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine25(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine26(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine27(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine28(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine29(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine30(String[] args){
		System.out.println("Ulvimg4638");
	}
	public static void printLine31(String[] args){
		System.out.println("Ulvimg4638");
	}
	/**
	 * println appends the platform line separator, so each call ends its own line even when output
	 * from other classes follows it.
	 */
	public static void printLine32(String[] args){
		System.out.println("Ulvimg4638");
	}
}
