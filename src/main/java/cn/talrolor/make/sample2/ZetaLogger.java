/*
 * Provides static methods that each print one fixed string as a line on standard output. They
 * ignore their argument, return nothing and share no state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

 public class ZetaLogger {
	
  /**
   * No ZetaLogger instance is needed, and null args prints the same line as any other array.
   */
  public static void logName01(String[] args) {
		System.out.println("Cvhxnk6148");
	} 
	

  public static void logName02(String[] args) {
		System.out.println("Cvhxnk6148");
	} 
	

  public static void logName03(String[] args) {
		System.out.println("Cvhxnk6148");
	} 
	

  public static void logName04(String[] args) {
		System.out.println("Cvhxnk6148");
	} 
	

  public static void logName05(String[] args) {
		System.out.println("Cvhxnk6148");
	} 
	

  public static void logName06(String[] args) {
		System.out.println("Cvhxnk6148");
	} 
	

  public static void logName07(String[] args) {
		System.out.println("Cvhxnk6148");
	} 
	

  public static void logName08(String[] args) {
		System.out.println("Cvhxnk6148");
	} 
	

  public static void logName09(String[] args) {
		System.out.println("Cvhxnk6148");
	} 
	

  public static void logName10(String[] args) {
		System.out.println("Cvhxnk6148");
	} 
	

  public static void logName11(String[] args) {
		System.out.println("Cvhxnk6148");
	} 
	

  public static void logName12(String[] args) {
		System.out.println("Cvhxnk6148");
	} 
	

  public static void logName13(String[] args) {
		System.out.println("Cvhxnk6148");
	} 
	

  public static void logName14(String[] args) {
		System.out.println("Cvhxnk6148");
	} 
	

  public static void logName15(String[] args) {
		System.out.println("Cvhxnk6148");
	} 
	

  public static void logName16(String[] args) {
		// All sixteen methods print the same constant, so one call to each yields 16 identical
		// lines; write errors set the error flag on System.out instead of throwing.
		System.out.println("Cvhxnk6148");
	}  		
}
