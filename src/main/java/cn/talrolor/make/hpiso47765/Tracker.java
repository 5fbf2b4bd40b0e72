/*
 * Prints a fixed string to standard output from any of a run of static traceEvent methods with
 * identical bodies. They record nothing, keep no state between calls and ignore args, so each call
 * only adds one line to the output stream.
 */
package cn.talrolor.make.hpiso47765;

public class Tracker {

	/**
	 * Because args is never read, callers can pass null or an empty array safely; the printed text
	 * never depends on the argument.
	 */
	public static void traceEvent01(String[] args) {
		    System.out.println("Nvqrln78128"); 

	}

	public static void traceEvent02(String[] args) {
		    System.out.println("Nvqrln78128"); 

	}

	public static void traceEvent03(String[] args) {
		    System.out.println("Nvqrln78128"); 

	}

	public static void traceEvent04(String[] args) {
		    System.out.println("Nvqrln78128"); 

	}

	public static void traceEvent05(String[] args) {
		    System.out.println("Nvqrln78128"); 

	}

	public static void traceEvent06(String[] args) {
		    System.out.println("Nvqrln78128"); 

	}

	public static void traceEvent07(String[] args) {
		    System.out.println("Nvqrln78128"); 

	}

	public static void traceEvent08(String[] args) {
		    System.out.println("Nvqrln78128"); 

	}

	public static void traceEvent09(String[] args) {
		    System.out.println("Nvqrln78128"); 

	}

	public static void traceEvent10(String[] args) {
		    System.out.println("Nvqrln78128"); 

	}

	public static void traceEvent11(String[] args) {
		    System.out.println("Nvqrln78128"); 

	}
}
