/*
 * Exposes forty static methods, each of which prints the same fixed token on a line of standard
 * output and returns. Nothing is shared between them, and the String array each receives is not
 * read. They can be invoked in any order and any number of times, with the printed line count
 * equal to the call count.
 */
package cn.talrolor.make.nsnky63829;

/**
 * The class has no instance fields and no constructor of its own; the implicit public constructor
 * exists, but no method here needs an instance.
 */
public class LoggerGamma {
	/**
	 * Takes a String array as a main method would, yet the body neither indexes nor dereferences
	 * it, so even null is accepted without an exception.
	 */
	public static void logMessage1(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage2(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage3(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage4(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage5(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage6(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage7(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage8(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage9(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage10(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage11(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage12(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	/**
	 * The body matches its neighbours. System.out is a process-wide stream, so if it has been
	 * replaced with System.setOut, this line goes to the replacement.
	 */
	public static void logMessage13(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage14(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage15(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage16(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage17(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage18(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage19(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage20(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage21(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage22(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage23(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage24(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage25(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage26(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage27(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage28(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage29(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage30(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage31(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage32(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage33(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage34(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage35(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage36(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage37(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage38(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	public static void logMessage39(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	/**
	 * This is the final method of the forty; each prints exactly once per call, so forty separate
	 * calls give forty identical lines.
	 */
	public static void logMessage40(String[] args) {
	    System.out.println("Mhrecf86473");
	  }
	
	
	
}
