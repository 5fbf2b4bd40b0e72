/*
 * Holds four static methods that each print the same fixed string literal and a line separator to
 * System.out, sharing no state and never reading their argument.
 */
package cn.talrolor.make.demo5;

public class TagPrinterF{
	public static void printTag01(String[] args) {
    	System.out.println("Xdcqii64948");
    }
	public static void printTag02(String[] args) {
    	System.out.println("Xdcqii64948");
    }
	public static void printTag03(String[] args) {
    	System.out.println("Xdcqii64948");
    }
	public static void printTag04(String[] args) {
    	// Any args value, null included, gives the same output as the other three methods.
    	System.out.println("Xdcqii64948");
    }
}
