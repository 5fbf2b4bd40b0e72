/*
 * Gives nine static methods that each print the same fixed literal to standard output; no fields
 * exist, so calls share no state and can run in any order.
 */
package cn.talrolor.make.demo11;

public class EchoNameLogger {
	/**
	 * Output never depends on args, so a null or empty array prints the same line.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Rqtswi97754");
	}

	public static void printTag2(String[] args) {
		System.out.println("Rqtswi97754");
	}
	public static void printTag3(String[] args) {
		System.out.println("Rqtswi97754");
	}
	public static void printTag4(String[] args) {
		System.out.println("Rqtswi97754");
	}
	public static void printTag5(String[] args) {
		System.out.println("Rqtswi97754");
	}
	public static void printTag6(String[] args) {
		System.out.println("Rqtswi97754");
	}
	public static void printTag7(String[] args) {
		System.out.println("Rqtswi97754");
	}
	public static void printTag8(String[] args) {
		System.out.println("Rqtswi97754");
	}
	public static void printTag9(String[] args) {
		System.out.println("Rqtswi97754");
	}
}
