/*
 * Prints one fixed string to standard output from any of ten static methods that are identical
 * except for their names. The methods share no state, never read their args parameter, and can be
 * called in any order, any number of times, even with a null or empty array.
 */
package cn.talrolor.make.hpiso47765;

/**
 * The class declares no fields, so creating an instance gives nothing beyond what the static
 * methods already offer.
 */
public class Banner {

	public static void showBanner01(String[] args) {
		    // println adds the platform line separator, so each call writes exactly one complete
		    // line and interleaves cleanly with other single-line output.
		    System.out.println("Lefrpk98929"); 

	}

	public static void showBanner02(String[] args) {
		    System.out.println("Lefrpk98929"); 

	}

	public static void showBanner03(String[] args) {
		    System.out.println("Lefrpk98929"); 

	}

	public static void showBanner04(String[] args) {
		    System.out.println("Lefrpk98929"); 

	}

	public static void showBanner05(String[] args) {
		    System.out.println("Lefrpk98929"); 

	}

	public static void showBanner06(String[] args) {
		    System.out.println("Lefrpk98929"); 

	}

	public static void showBanner07(String[] args) {
		    System.out.println("Lefrpk98929"); 

	}

	public static void showBanner08(String[] args) {
		    System.out.println("Lefrpk98929"); 

	}

	public static void showBanner09(String[] args) {
		    System.out.println("Lefrpk98929"); 

	}

	public static void showBanner10(String[] args) {
		    System.out.println("Lefrpk98929"); 

	}
}
