/*
 * Two static methods each print one fixed line, ignoring args.
 */
package cn.talrolor.make.demo11;

public class SecondLogger {
	public static void log1(String[] args){
		System.out.println("Bhwuws59220");
	}
	public static void log2(String[] args){
		System.out.println("Bhwuws59220");
	}
}
