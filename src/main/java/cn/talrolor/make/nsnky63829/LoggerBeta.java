/*
 * Provides forty-seven static methods, each printing one fixed token followed by a line separator
 * to standard output. None of them reads its argument, touches shared state or calls another
 * member, so they do not depend on one another or on the order of calls. The token differs from
 * those printed by the other logger classes in this package. Lines can therefore be told apart by
 * class, though not by method.
 */
package cn.talrolor.make.nsnky63829;

/**
 * Every member is static and nothing holds state, so the class is used without instances and needs
 * no initialisation before a call.
 */
public class LoggerBeta {
	/**
	 * Writes through System.out, which on Android ends up in logcat rather than on screen; args is
	 * not consulted at any point.
	 */
	public static void logMessage1(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage2(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage3(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage4(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage5(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage6(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage7(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage8(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage9(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	/**
	 * The body is identical to the methods around it; changing the token here alone would make
	 * this one method's output distinguishable without affecting any other.
	 */
	public static void logMessage10(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage11(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage12(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage13(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage14(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage15(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage16(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage17(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage18(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage19(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage20(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage21(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage22(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage23(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage24(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage25(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage26(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage27(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage28(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage29(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage30(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage31(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage32(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage33(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage34(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage35(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage36(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage37(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage38(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage39(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage40(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage41(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage42(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage43(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage44(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage45(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	public static void logMessage46(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	/**
	 * This is the last of the forty-seven. args is ignored as in every method of this class, so an
	 * empty array, a populated one or null all give the same single line.
	 */
	public static void logMessage47(String[] args) {
	    System.out.println("Mcsfxo90581");
	  }
	
	
}
