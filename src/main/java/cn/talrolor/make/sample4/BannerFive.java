/*
 * Holds static methods that each write the same fixed line, Xdnmpg3897, to standard output and
 * return nothing. No field or other state is shared, so the methods can be called in any order and
 * any number of times, with no setup and no instance of the class. The output is the same whatever
 * args holds, because no body reads it.
 */
package cn.talrolor.make.sample4;

/**
 * Callers go through the class name, as in BannerFive.printName43(null); no object has to be built
 * first.
 */
public class BannerFive {
	/**
	 * A null or empty args array is accepted because the body never dereferences it; the call
	 * writes the text and then the platform line separator.
	 */
	public static void printName43(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName02(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName44(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName04(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName05(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName06(String[] args){
		System.out.println("Xdnmpg3897");
	}

	/**
	 * The output matches the other methods here, so the printed text alone cannot show which
	 * method of this class ran.
	 */
	public static void printName45(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName08(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName09(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName10(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName11(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName12(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName46(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName14(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName15(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName16(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName47(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName48(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName49(String[] args){
		System.out.println("Xdnmpg3897");
	}

	/**
	 * Each call adds exactly one line: three calls in a row leave three identical Xdnmpg3897 lines
	 * on standard output.
	 */
	public static void printName20(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName50(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName22(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName51(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName24(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName25(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName26(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName52(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName28(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName29(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName30(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName31(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName32(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName33(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName34(String[] args){
		System.out.println("Xdnmpg3897");
	}

	public static void printName35(String[] args){
		System.out.println("Xdnmpg3897");
	}

}
