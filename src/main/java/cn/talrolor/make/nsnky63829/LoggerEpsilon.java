/*
 * Prints one fixed token per call through its single static method, ignoring its argument.
 */
package cn.talrolor.make.nsnky63829;

public class LoggerEpsilon {
	public static void logMessage(String[] args) {
	    System.out.println("Ombsio58529");
	  }
	
}
