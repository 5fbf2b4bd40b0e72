/*
 * Two static methods, each printing one fixed string literal as a line on standard output.
 */
package cn.talrolor.make.sample3;

public class PrinterSl {
	
	
public static void printName01(String[] args) {
		
		System.out.println("Slbaob27906");

	}
	
	
public static void printName02(String[] args) {
		
		System.out.println("Slbaob27906");

	}
	
	
}
