/*
 * Offers static methods that each print the same fixed string as one line on standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sample2;

 public class GammaLogger {
	
  public static void logName01(String[] args) {
		System.out.println("Cdskcu1970");
	} 
	

  public static void logName02(String[] args) {
		System.out.println("Cdskcu1970");
	} 
	

  public static void logName03(String[] args) {
		System.out.println("Cdskcu1970");
	} 
	

  public static void logName04(String[] args) {
		System.out.println("Cdskcu1970");
	} 
	

  public static void logName05(String[] args) {
		System.out.println("Cdskcu1970");
	} 
	

  public static void logName06(String[] args) {
		System.out.println("Cdskcu1970");
	} 
	

  public static void logName07(String[] args) {
		// Seven calls print seven identical lines.
		System.out.println("Cdskcu1970");
	}  		
}
