/*
 * Holds twelve static methods that each print one fixed string literal as a line to standard
 * output. They take an ignored String array, share no state and differ only in name, so any of
 * them gives the same output.
 */
package cn.talrolor.make.demo11;

public class NameTracerOne {
	public static void printName01(String[] args){
		// The same literal is printed by all twelve methods here, and it differs from the one
		// NameTracerTwo prints.
		System.out.println("Qcegni18819");
	}
	public static void printName02(String[] args){
		System.out.println("Qcegni18819");
	}
	public static void printName03(String[] args){
		System.out.println("Qcegni18819");
	}
	public static void printName04(String[] args){
		System.out.println("Qcegni18819");
	}
	public static void printName05(String[] args){
		System.out.println("Qcegni18819");
	}
	public static void printName06(String[] args){
		System.out.println("Qcegni18819");
	}
	public static void printName07(String[] args){
		System.out.println("Qcegni18819");
	}
	public static void printName08(String[] args){
		System.out.println("Qcegni18819");
	}
	public static void printName09(String[] args){
		System.out.println("Qcegni18819");
	}
	public static void printName10(String[] args){
		System.out.println("Qcegni18819");
	}
	public static void printName11(String[] args){
		System.out.println("Qcegni18819");
	}
	public static void printName12(String[] args){
		System.out.println("Qcegni18819");
	}
}
