/*
 * Gathers static methods that each print the fixed line Xbmhsq88223 to standard output when
 * called. They keep no state and call nothing else in this class, so their order does not matter.
 */
package cn.talrolor.make.sample4;

public class BannerFour {
	/**
	 * None of these methods is named main, even with a String[] parameter, so the JVM will not
	 * start a program here; other code has to call them directly.
	 */
	public static void printName01(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName02(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName03(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName04(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName05(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName06(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName07(String[] args){
		System.out.println("Xbmhsq88223");
	}

	/**
	 * The output is identical to printName01's, so a test that captures standard output can only
	 * count lines, not tell the two methods apart.
	 */
	public static void printName43(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName09(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName10(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName11(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName12(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName44(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName14(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName15(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName16(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName17(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName18(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName19(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName20(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName21(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName22(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName23(String[] args){
		System.out.println("Xbmhsq88223");
	}

	public static void printName24(String[] args){
		System.out.println("Xbmhsq88223");
	}

	/**
	 * Like the others, it cannot fail on null args. PrintStream records write errors in a flag
	 * instead of throwing, so a failed write does not reach the caller as an exception.
	 */
	public static void printName45(String[] args){
		System.out.println("Xbmhsq88223");
	}

}
