/*
 * Groups eighteen static methods that each write one fixed line to standard output through
 * System.out.println. No method keeps state, reads its argument or calls another, so they may run
 * in any order, any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields and no instance methods; every member is static, so callers use the class name
 * and never need an instance.
 */
public class ConsoleLogger {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single line of output.
	 */
	public static void printClassName1(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName2(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName3(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName4(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName5(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName6(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName7(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName8(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName9(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName10(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName11(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName12(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName13(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName14(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName15(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName16(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName17(String []args){
		System.out.println("Ruiofv80932");
	}
	public static void printClassName18(String []args){
		System.out.println("Ruiofv80932");
	}
}
