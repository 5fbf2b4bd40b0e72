/*
 * Prints the same fixed literal as one line on standard output from any of 4 static methods, which
 * ignore their argument arrays.
 */
package cn.talrolor.make.demo3;

public class PrintDelta {
	public static void printDelta1(String []args){
		System.out.println("Lyeity24523");
	}
	public static void printDelta2(String []args){
		System.out.println("Lyeity24523");
	}
	public static void printDelta3(String []args){
		System.out.println("Lyeity24523");
	}
	public static void printDelta4(String []args){
		System.out.println("Lyeity24523");
	}
}
