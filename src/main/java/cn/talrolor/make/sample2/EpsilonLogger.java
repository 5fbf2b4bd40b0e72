/*
 * Prints one fixed string as a line on standard output from each of its static methods, which
 * share no state and ignore their argument.
 */
package cn.talrolor.make.sample2;

 public class EpsilonLogger {
	
  /**
   * Calls are independent: five calls print five identical lines, and a null args changes nothing.
   */
  public static void logName01(String[] args) {
		System.out.println("Csecfo1022");
	} 
	

  public static void logName02(String[] args) {
		System.out.println("Csecfo1022");
	} 
	

  public static void logName03(String[] args) {
		System.out.println("Csecfo1022");
	} 
	

  public static void logName04(String[] args) {
		System.out.println("Csecfo1022");
	} 
	

  public static void logName05(String[] args) {
		System.out.println("Csecfo1022");
	} 
	

  public static void logName06(String[] args) {
		System.out.println("Csecfo1022");
	} 
	

  public static void logName07(String[] args) {
		System.out.println("Csecfo1022");
	} 
	

  public static void logName08(String[] args) {
		System.out.println("Csecfo1022");
	} 
	

  public static void logName09(String[] args) {
		System.out.println("Csecfo1022");
	} 
	

  public static void logName10(String[] args) {
		System.out.println("Csecfo1022");
	} 
	

  public static void logName11(String[] args) {
		System.out.println("Csecfo1022");
	} 
	

  public static void logName12(String[] args) {
		System.out.println("Csecfo1022");
	} 
	

  public static void logName13(String[] args) {
		// println does not throw a write error; the error only shows later through
		// System.out.checkError().
		System.out.println("Csecfo1022");
	}  		
}
