/*
 * Twelve static methods, printEcho1 to printEcho12, each write the same fixed string plus a line
 * separator to System.out. The class holds no fields, so calls share no state and may run in any
 * order or repeatedly with identical output.
 */
package cn.talrolor.make.pskok56769;

public class EchoPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or any contents yield the same
	 * single line; the other methods behave identically.
	 */
	public static void printEcho1(String[] args){
		System.out.println("Ujxpxr54080");
	}
	public static void printEcho2(String[] args){
		System.out.println("Ujxpxr54080");
	}
	public static void printEcho3(String[] args){
		System.out.println("Ujxpxr54080");
	}
	public static void printEcho4(String[] args){
		System.out.println("Ujxpxr54080");
	}
	public static void printEcho5(String[] args){
		System.out.println("Ujxpxr54080");
	}
	public static void printEcho6(String[] args){
		System.out.println("Ujxpxr54080");
	}
	public static void printEcho7(String[] args){
		System.out.println("Ujxpxr54080");
	}
	public static void printEcho8(String[] args){
		System.out.println("Ujxpxr54080");
	}
	public static void printEcho9(String[] args){
		System.out.println("Ujxpxr54080");
	}
	public static void printEcho10(String[] args){
		System.out.println("Ujxpxr54080");
	}
	public static void printEcho11(String[] args){
		System.out.println("Ujxpxr54080");
	}
	public static void printEcho12(String[] args){
		System.out.println("Ujxpxr54080");
	}
}
