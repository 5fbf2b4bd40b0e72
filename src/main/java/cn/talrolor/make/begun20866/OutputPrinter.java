/*
 * Holds twelve static methods that each write one identical fixed string as a line to standard
 * output. They share no state, so calls are independent and can run in any order.
 */
package cn.talrolor.make.begun20866;

public class OutputPrinter {
	/**
	 * args is never read, so null is accepted; each call emits the literal followed by the line
	 * separator and returns nothing.
	 */
	public static void printOutput01(String[] args){
		System.out.println("Uwdmns10672");
	}
	public static void printOutput02(String[] args){
		System.out.println("Uwdmns10672");
	}
	public static void printOutput03(String[] args){
		System.out.println("Uwdmns10672");
	}
	public static void printOutput04(String[] args){
		System.out.println("Uwdmns10672");
	}
	public static void printOutput05(String[] args){
		System.out.println("Uwdmns10672");
	}
	public static void printOutput06(String[] args){
		System.out.println("Uwdmns10672");
	}
	public static void printOutput07(String[] args){
		System.out.println("Uwdmns10672");
	}
	public static void printOutput08(String[] args){
		System.out.println("Uwdmns10672");
	}
	public static void printOutput09(String[] args){
		System.out.println("Uwdmns10672");
	}
	public static void printOutput10(String[] args){
		System.out.println("Uwdmns10672");
	}
	public static void printOutput11(String[] args){
		System.out.println("Uwdmns10672");
	}
	public static void printOutput12(String[] args){
		System.out.println("Uwdmns10672");
	}
}
