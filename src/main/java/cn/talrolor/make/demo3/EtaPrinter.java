/*
 * Its single static method prints one fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class EtaPrinter {
	
	public static void printClassName01(String[] args) {
		System.out.println("Bagibn13386");
	}
}
