/*
 * Four static methods each write the same fixed text as one line to standard output; they keep no
 * state, so any call order gives identical output.
 */
package cn.talrolor.make.sample2;

public class FifthPrinter{

	public static void printLine1(String[] args){
		System.out.println("Qwankj28925");
	}
	
	public static void printLine2(String[] args){
		System.out.println("Qwankj28925");
	}
	
	public static void printLine3(String[] args){
		System.out.println("Qwankj28925");
	}
	
	public static void printLine4(String[] args){
		System.out.println("Qwankj28925");
	}
	
}
