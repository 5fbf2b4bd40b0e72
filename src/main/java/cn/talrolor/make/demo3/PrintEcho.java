/*
 * Eight static methods each write the same fixed line to System.out and ignore their parameter, so
 * they share no state and need no call order.
 */
package cn.talrolor.make.demo3;

public class PrintEcho {
	/**
	 * A null args array raises no exception here, because the parameter is never dereferenced.
	 */
	public static void printEcho1(String []args){
		System.out.println("Mkolht98074");
	}
	public static void printEcho2(String []args){
		System.out.println("Mkolht98074");
	}
	public static void printEcho3(String []args){
		System.out.println("Mkolht98074");
	}
	public static void printEcho4(String []args){
		System.out.println("Mkolht98074");
	}
	public static void printEcho5(String []args){
		System.out.println("Mkolht98074");
	}
	public static void printEcho6(String []args){
		System.out.println("Mkolht98074");
	}
	public static void printEcho7(String []args){
		System.out.println("Mkolht98074");
	}
	public static void printEcho8(String []args){
		System.out.println("Mkolht98074");
	}
}
