/*
 * Provides static methods that all print one identical fixed string as a line on standard output.
 * They read no input and touch no state, so they behave the same whichever is called and in
 * whatever order.
 */
package cn.talrolor.make.sample2;

 public class DeltaLogger {
	
  /**
   * The string is a compile-time constant, so each call prints exactly the same text; calling
   * logName01 twice and logName24 once gives three equal lines.
   */
  public static void logName01(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName02(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName03(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName04(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName05(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName06(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName07(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName08(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName09(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName10(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName11(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName12(String[] args) {
		// args may be null or empty without effect, because the body never reads it.
		System.out.println("Crulvn51900");
	} 
	

  public static void logName13(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName14(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName15(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName16(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName17(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName18(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName19(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName20(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName21(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName22(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName23(String[] args) {
		System.out.println("Crulvn51900");
	} 
	

  public static void logName24(String[] args) {
		// The write goes through System.out as it stands at call time, so a stream swapped in by
		// System.setOut receives this line instead of the console.
		System.out.println("Crulvn51900");
	}  		
}
