/*
 * Contains nine static methods that each print the same fixed literal as one line on System.out,
 * keeping no state between calls.
 */
package cn.talrolor.make.demo3;

public class TraceLogger {

	/**
	 * Never reads args, so any array or null gives the same single line.
	 */
	public static void printClassName1(String []args){
		System.out.println("Tclppd42065");
	}
	public static void printClassName2(String []args){
		System.out.println("Tclppd42065");
	}
	public static void printClassName3(String []args){
		System.out.println("Tclppd42065");
	}
	public static void printClassName4(String []args){
		System.out.println("Tclppd42065");
	}
	public static void printClassName5(String []args){
		System.out.println("Tclppd42065");
	}
	public static void printClassName6(String []args){
		System.out.println("Tclppd42065");
	}
	public static void printClassName7(String []args){
		System.out.println("Tclppd42065");
	}
	public static void printClassName8(String []args){
		System.out.println("Tclppd42065");
	}
	/**
	 * Last of nine; same output as the other eight.
	 */
	public static void printClassName9(String []args){
		System.out.println("Tclppd42065");
	}
}
