/*
 * Supplies seventeen static methods, logEvent01 through logEvent17, and each prints the same fixed
 * line to standard output without reading its events array. They keep no state between calls, so
 * any order of calls gives the same run of identical lines.
 */
package cn.talrolor.make.demo8;

public class EventLogger {

	/**
	 * Passing null for events does not throw, because the method only prints a constant and never
	 * touches the array.
	 */
	public static void logEvent01(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	public static void logEvent02(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	public static void logEvent03(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	public static void logEvent04(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	public static void logEvent05(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	public static void logEvent06(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	public static void logEvent07(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	public static void logEvent08(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	public static void logEvent09(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	public static void logEvent10(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	public static void logEvent11(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	public static void logEvent12(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	public static void logEvent13(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	public static void logEvent14(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	public static void logEvent15(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	public static void logEvent16(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
	/**
	 * Only the printed literal differs from the other loggers' methods, so the literal is what
	 * tells an event line apart on standard output.
	 */
	public static void logEvent17(String[] events) {
		System.out.println("Dtxojx56116");
	}	
	
}
