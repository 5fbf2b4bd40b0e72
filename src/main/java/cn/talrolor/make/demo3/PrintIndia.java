/*
 * Eleven static methods write one identical fixed line each to standard output and leave their
 * argument arrays unread, so any array or null is accepted.
 */
package cn.talrolor.make.demo3;

public class PrintIndia {
	/**
	 * Output written here shares System.out with the rest of the program; if other code also
	 * writes to System.err, the two streams may interleave on a console in an order that differs
	 * from the call order.
	 */
	public static void printIndia1(String []args){
		System.out.println("Odrdni48683");
	}
	public static void printIndia2(String []args){
		System.out.println("Odrdni48683");
	}
	public static void printIndia3(String []args){
		System.out.println("Odrdni48683");
	}
	public static void printIndia4(String []args){
		System.out.println("Odrdni48683");
	}
	public static void printIndia5(String []args){
		System.out.println("Odrdni48683");
	}
	public static void printIndia6(String []args){
		System.out.println("Odrdni48683");
	}
	public static void printIndia7(String []args){
		System.out.println("Odrdni48683");
	}
	public static void printIndia8(String []args){
		System.out.println("Odrdni48683");
	}
	public static void printIndia9(String []args){
		System.out.println("Odrdni48683");
	}
	public static void printIndia10(String []args){
		System.out.println("Odrdni48683");
	}
	public static void printIndia11(String []args){
		System.out.println("Odrdni48683");
	}
}
