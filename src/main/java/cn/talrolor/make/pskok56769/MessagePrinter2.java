/*
 * Thirteen static methods, printMessage1 to printMessage13, each print the same fixed string on
 * its own line to System.out. The class keeps no state, so calls can come in any order.
 */
package cn.talrolor.make.pskok56769;

public class MessagePrinter2 {
	/**
	 * args is never read, so null, empty and non-empty arrays all give one identical line.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Wfhgwg49530");
	}
	public static void printMessage2(String[] args){
		System.out.println("Wfhgwg49530");
	}
	public static void printMessage3(String[] args){
		System.out.println("Wfhgwg49530");
	}
	public static void printMessage4(String[] args){
		System.out.println("Wfhgwg49530");
	}
	public static void printMessage5(String[] args){
		System.out.println("Wfhgwg49530");
	}
	public static void printMessage6(String[] args){
		System.out.println("Wfhgwg49530");
	}
	public static void printMessage7(String[] args){
		System.out.println("Wfhgwg49530");
	}
	public static void printMessage8(String[] args){
		System.out.println("Wfhgwg49530");
	}
	public static void printMessage9(String[] args){
		System.out.println("Wfhgwg49530");
	}
	public static void printMessage10(String[] args){
		System.out.println("Wfhgwg49530");
	}
	public static void printMessage11(String[] args){
		System.out.println("Wfhgwg49530");
	}
	public static void printMessage12(String[] args){
		System.out.println("Wfhgwg49530");
	}
	/**
	 * Last method; its output matches the others, one line per call.
	 */
	public static void printMessage13(String[] args){
		System.out.println("Wfhgwg49530");
	}
}
