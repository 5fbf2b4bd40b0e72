/*
 * Prints one fixed line to standard output each time its single static method is called, and
 * ignores the argument.
 */
package cn.talrolor.make.demo7;

public class NoticePrinter {
	public static void printLine01(String[] args){
		System.out.println("Ulwbve10637");
	}
}
