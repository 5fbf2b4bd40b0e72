/*
 * Prints one fixed string to standard output from any of a series of static showTicker methods
 * with identical bodies. The methods keep no count, timer or other state between calls and never
 * read args, so one call behaves just like any other and repeated calls simply add more identical
 * lines. Nothing here schedules or repeats output on its own; each line appears only when a caller
 * invokes a method.
 */
package cn.talrolor.make.hpiso47765;

/**
 * No fields are declared, so the class has nothing to reset or share, and its methods need no
 * instance.
 */
public class Ticker {

	/**
	 * args is unused; null, empty and filled arrays all print the same single line.
	 */
	public static void showTicker01(String[] args) {
		    // println writes the constant followed by the platform line separator, so each call
		    // ends its own line.
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker02(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker03(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker04(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker05(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker06(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker07(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker08(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker09(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker10(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker11(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker12(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker13(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker14(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker15(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker16(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker17(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker18(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker19(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker20(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker21(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker22(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker23(String[] args) {
		    System.out.println("Lgyavh28049"); 

	}

	public static void showTicker24(String[] args) {
		    // The final showTicker method has the same body as the rest, so adding or removing one
		    // changes nothing else in the class.
		    System.out.println("Lgyavh28049"); 

	}
}
