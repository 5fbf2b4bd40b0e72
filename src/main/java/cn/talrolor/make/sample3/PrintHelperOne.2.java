package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so no call depends on an earlier one. The methods can
 * run in any order, any number of times and from any thread.
 */
public class PrintHelperOne {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * result. Each numbered method from 01 to 35 has this same body.
	 */
	public static void printLine01(String[] args) {
				// Prints the fixed literal followed by a line separator. On Android, System.out
				// ends up in logcat rather than on screen. PrintStream never throws IOException,
				// so a failed write does not reach the caller.
				System.out.println("Lesjll51194");
	}
	
	public static void printLine02(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine03(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine04(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine05(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine06(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine07(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine08(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine09(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine10(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine11(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine12(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine13(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine14(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine15(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine16(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine17(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine18(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine19(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine20(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine21(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine22(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine23(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine24(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine25(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine26(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine27(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine28(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine29(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine30(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine31(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine32(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine33(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine34(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine35(String[] args) {
				System.out.println("Lesjll51194");
	}
	
}
