/*
 * Holds 15 static methods that each print the class's single string literal and a line separator
 * to System.out. They keep no state and ignore their argument, so their order and count of calls
 * only change how many lines appear.
 */
package cn.talrolor.make.demo5;

public class TagPrinterD{
	/**
	 * Same output for any args value, null included, as the parameter is never dereferenced.
	 */
	public static void printTag01(String[] args) {
    	System.out.println("Vwsokf46674");
    }
	public static void printTag02(String[] args) {
    	System.out.println("Vwsokf46674");
    }
	public static void printTag03(String[] args) {
    	System.out.println("Vwsokf46674");
    }
	public static void printTag04(String[] args) {
    	System.out.println("Vwsokf46674");
    }
	public static void printTag05(String[] args) {
    	System.out.println("Vwsokf46674");
    }
	public static void printTag06(String[] args) {
    	System.out.println("Vwsokf46674");
    }
	public static void printTag07(String[] args) {
    	System.out.println("Vwsokf46674");
    }
	public static void printTag08(String[] args) {
    	System.out.println("Vwsokf46674");
    }
	public static void printTag09(String[] args) {
    	System.out.println("Vwsokf46674");
    }
	public static void printTag10(String[] args) {
    	System.out.println("Vwsokf46674");
    }
	public static void printTag11(String[] args) {
    	System.out.println("Vwsokf46674");
    }
	public static void printTag12(String[] args) {
    	System.out.println("Vwsokf46674");
    }
	public static void printTag13(String[] args) {
    	System.out.println("Vwsokf46674");
    }
	public static void printTag14(String[] args) {
    	System.out.println("Vwsokf46674");
    }
	public static void printTag15(String[] args) {
    	// Matches the other fourteen methods line for line.
    	System.out.println("Vwsokf46674");
    }
}
