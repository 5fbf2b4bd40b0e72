/*
 * Gives static methods that each print one fixed string on its own line to standard output.
 * Nothing is shared between them, so call order and repetition change only how many lines appear.
 */
package cn.talrolor.make.sample2;

 public class BetaLogger {
	
  /**
   * As a static method it needs no BetaLogger instance, and the class has no fields, so nothing
   * has to be set up before the first call.
   */
  public static void logName01(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName02(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName03(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName04(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName05(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName06(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName07(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName08(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName09(String[] args) {
		// PrintStream.println does not throw on a write error; it sets a flag that
		// System.out.checkError() reports, so a failed write passes silently here.
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName10(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName11(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName12(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName13(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName14(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName15(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName16(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName17(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName18(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName19(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName20(String[] args) {
		System.out.println("Bjpwgf84038");
	} 
	

  public static void logName21(String[] args) {
		// Passing null for args is fine, since the array is never dereferenced.
		System.out.println("Bjpwgf84038");
	}  		
}
