/*
 * Prints one fixed text line to standard output from each of eight static methods, which share one
 * literal, keep no state and ignore their String[] argument.
 */
package cn.talrolor.make.demo6;

/**
 * 示例
 */
public class SamplePrinterC {
	
	public static void printNameC01(String[] args){
		System.out.println("Dgyixj18023");
	}
	
	public static void printNameC02(String[] args){
		System.out.println("Dgyixj18023");
	}
	
	public static void printNameC03(String[] args){
		System.out.println("Dgyixj18023");
	}
	
	public static void printNameC04(String[] args){
		System.out.println("Dgyixj18023");
	}
	
	public static void printNameC05(String[] args){
		System.out.println("Dgyixj18023");
	}
	
	public static void printNameC06(String[] args){
		System.out.println("Dgyixj18023");
	}
	
	public static void printNameC07(String[] args){
		System.out.println("Dgyixj18023");
	}
	
	/**
	 * Calling this twice prints the line twice, because nothing records that it has already run.
	 */
	public static void printNameC08(String[] args){
		System.out.println("Dgyixj18023");
	}
	
}
