/*
 * Gathers twenty-eight static methods that each print the same fixed token on its own line to
 * standard output and then return. They share no fields, take a String array they do not read, and
 * do not call each other. There is no required call order, and n calls of any mix produce n
 * identical lines.
 */
package cn.talrolor.make.nsnky63829;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public default one;
 * an instance gives access to nothing the static calls do not already reach.
 */
public class LoggerAlpha {
	/**
	 * The parameter list matches that of a main method, but nothing dereferences args, so passing
	 * null does not throw a NullPointerException here.
	 */
	public static void logMessage1(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage2(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage3(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage4(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage5(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage6(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage7(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage8(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage9(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage10(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage11(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage12(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage13(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage14(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage15(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage16(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage17(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage18(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage19(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage20(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage21(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage22(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage23(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage24(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage25(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage26(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	public static void logMessage27(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
	/**
	 * This prints the same token as its siblings, so a log line alone cannot show which of the
	 * twenty-eight methods produced it.
	 */
	public static void logMessage28(String[] args) {
	    System.out.println("Lvsybr64328");
	  }
	
}
