/*
 * Five static methods, numbered 01 to 05, each print the same fixed label line to standard output;
 * they keep no state, and their array argument does not change the output.
 */
package cn.talrolor.make.demo13;

public class ThetaLabelPrinter {
	public static void printThetaLabel01(String[] args) {
		System.out.println("Cqobvg64296");
	}
	
	public static void printThetaLabel02(String[] args) {
		System.out.println("Cqobvg64296");
	}
	
	public static void printThetaLabel03(String[] args) {
		System.out.println("Cqobvg64296");
	}
	
	public static void printThetaLabel04(String[] args) {
		System.out.println("Cqobvg64296");
	}
	
	public static void printThetaLabel05(String[] args) {
		System.out.println("Cqobvg64296");
	}
	
}
