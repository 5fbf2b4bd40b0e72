/*
 * Emits one fixed text line on standard output for each call to any of its static printLine
 * methods. Every method has the same body, so the choice of method changes nothing in the output.
 * None reads its String[] parameter or returns a value. No fields exist, so there is no shared
 * state and no required call order.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so calling them never requires an object of this class.
 */
public class PrintHelperFour2 {

	/**
	 * Passing null for args is harmless, since the parameter is not dereferenced.
	 */
	public static void printLine01(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine02(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine03(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine04(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine05(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine06(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine07(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine08(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine09(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine10(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	/**
	 * Callers that capture standard output, for example by installing a
	 * ByteArrayOutputStream-backed PrintStream with System.setOut, will see this literal followed
	 * by a line separator.
	 */
	public static void printLine11(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine12(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine13(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine14(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine15(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine16(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine17(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine18(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine19(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine20(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine21(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	/**
	 * The method completes normally even when standard output is closed, because PrintStream
	 * swallows the IOException and sets its error flag.
	 */
	public static void printLine22(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine23(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine24(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine25(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine26(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine27(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine28(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine29(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine30(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine31(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine32(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	/**
	 * Calling the same method twice prints the line twice, since nothing records that it already
	 * ran.
	 */
	public static void printLine33(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine34(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine35(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine36(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine37(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine38(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine39(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine40(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	public static void printLine41(String[] args) {
				System.out.println("Lujhpr66646");
	}
	
	/**
	 * Adding another method with this body and a new name changes nothing for existing callers,
	 * since no method depends on another.
	 */
	public static void printLine42(String[] args) {
				System.out.println("Lujhpr66646");
	}

}
