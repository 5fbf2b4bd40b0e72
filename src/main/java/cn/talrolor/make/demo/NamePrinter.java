/*
 * Provides static methods that each write the same fixed string and a line break to standard
 * output, ignoring the args parameter. They hold no state and call nothing else, so the order in
 * which they are used does not matter.
 */
package cn.talrolor.make.demo;

public class NamePrinter {
	public static void printName(String[] args){
		System.out.println("Qnhblm21970");
	}
	public static void sayName(String[] args){
		System.out.println("Qnhblm21970");
	}
	public static void writeName(String[] args){
		System.out.println("Qnhblm21970");
	}
	public static void logName(String[] args){
		System.out.println("Qnhblm21970");
	}
	public static void echoName(String[] args){
		System.out.println("Qnhblm21970");
	}
	public static void showName(String[] args){
		System.out.println("Qnhblm21970");
	}
	public static void emitName(String[] args){
		System.out.println("Qnhblm21970");
	}
	public static void outputName(String[] args){
		System.out.println("Qnhblm21970");
	}
	/**
	 * From printLabel on, the methods repeat the Name group's body unchanged.
	 */
	public static void printLabel(String[] args){
		System.out.println("Qnhblm21970");
	}
	public static void sayLabel(String[] args){
		System.out.println("Qnhblm21970");
	}
	public static void writeLabel(String[] args){
		System.out.println("Qnhblm21970");
	}
	public static void logLabel(String[] args){
		System.out.println("Qnhblm21970");
	}
	public static void echoLabel(String[] args){
		System.out.println("Qnhblm21970");
	}
}
