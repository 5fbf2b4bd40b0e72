/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.pskok56769;

public class ConsolePrinter {
	public static void printConsole1(String[] args){
		System.out.println("Tirrlw64586");
	}
	public static void printConsole2(String[] args){
		System.out.println("Tirrlw64586");
	}
}
