/*
 * Defines forty-five static methods that print one fixed token, followed by a line break, to
 * standard output. They hold no state, call no other member and do not read the String array they
 * are given. No setup or call order is needed, and a run prints one identical line per call.
 */
package cn.talrolor.make.nsnky63829;

/**
 * All members are static and there are no fields, so instances carry nothing and the class can be
 * used before any object exists.
 */
public class LoggerZeta {
	/**
	 * The token is a literal written into each method body rather than a shared constant, so
	 * changing it across the class means editing every method. Changing one alone makes that
	 * method's output differ from the rest.
	 */
	public static void logMessage1(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage2(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage3(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage4(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage5(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage6(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage7(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage8(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage9(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage10(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage11(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage12(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage13(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage14(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage15(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage16(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage17(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage18(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage19(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	/**
	 * On Android, System.out output is forwarded to logcat, so the line is visible there and not
	 * in the user interface.
	 */
	public static void logMessage20(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage21(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage22(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage23(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage24(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage25(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage26(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage27(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage28(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage29(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage30(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage31(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage32(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage33(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage34(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage35(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage36(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage37(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage38(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage39(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage40(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage41(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage42(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage43(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	public static void logMessage44(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
	
	/**
	 * This is the last of the forty-five; args may be null or of any length, since the body does
	 * not look at it.
	 */
	public static void logMessage45(String[] args) {
	    System.out.println("Pbfhlk62475");
	  }
}
