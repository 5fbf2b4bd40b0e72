/*
 * Holds static methods that each print the same fixed string as one line on standard output. No
 * method reads its argument or keeps state, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.sample2;

 public class AlphaLogger {
	
  /**
   * The result never depends on args: null, an empty array or any values all print the same line.
   */
  public static void logName01(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName02(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName03(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName04(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName05(String[] args) {
		// Each call writes the string plus the platform line separator, so three calls to any mix
		// of these methods give three identical lines.
		System.out.println("Alajlj61912");
	} 
	

  public static void logName06(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName07(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName08(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName09(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName10(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName11(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName12(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName13(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName14(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName15(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName16(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName17(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName18(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName19(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName20(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName21(String[] args) {
		System.out.println("Alajlj61912");
	} 
	

  public static void logName22(String[] args) {
		// Output goes to whatever stream System.out points at when the call runs, so a stream
		// installed earlier with System.setOut receives this line.
		System.out.println("Alajlj61912");
	}  		
}
