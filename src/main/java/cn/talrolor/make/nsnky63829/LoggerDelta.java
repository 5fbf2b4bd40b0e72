/*
 * Offers twenty-three static methods that each write the same fixed token as one line to standard
 * output. They keep no state between calls and ignore their String array argument, so a call's
 * effect depends on nothing but the call itself. Repeated or out-of-order calls simply repeat the
 * line.
 */
package cn.talrolor.make.nsnky63829;

public class LoggerDelta {
	/**
	 * Returns void and throws nothing of its own; the only observable effect is the printed line,
	 * which on Android lands in the system log.
	 */
	public static void logMessage1(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage2(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage3(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage4(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage5(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage6(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage7(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage8(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage9(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage10(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage11(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage12(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage13(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage14(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage15(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage16(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage17(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage18(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage19(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage20(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage21(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	public static void logMessage22(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
	/**
	 * This ends the series; no member refers to another, so removing or renaming one affects only
	 * code that names it directly.
	 */
	public static void logMessage23(String[] args) {
	    System.out.println("Obvpme82846");
	  }
	
	
}
