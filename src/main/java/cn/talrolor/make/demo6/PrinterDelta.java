/*
 * Three static methods print the same fixed line on each call, ignoring their argument and holding
 * no state.
 */
package cn.talrolor.make.demo6;

public class PrinterDelta{
	public static void printBanner1(String[] args){
		System.out.println("Bxbbpq66449");
	}
	public static void printBanner2(String[] args){
		System.out.println("Bxbbpq66449");
	}
	public static void printBanner3(String[] args){
		System.out.println("Bxbbpq66449");
	}
}
