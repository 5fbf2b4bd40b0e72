/*
 * Holds twenty-eight static methods that each print the same fixed line to standard output and
 * ignore their args parameter. They share no fields, return nothing and depend on no call order,
 * so any one can be called alone.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterB {

	/**
	 * Passing null for args is harmless because the array is never dereferenced.
	 */
	public static void printMessage01(String[] args) {
		// The text goes out through System.out.println, which ends the line with the platform
		// separator, so two calls give two separate lines.
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage02(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage03(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage04(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage05(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage06(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage07(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage08(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage09(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage10(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	/**
	 * All bodies are the same; editing the literal in one method leaves the other twenty-seven
	 * printing the old text.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage18(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage20(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage22(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage23(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage24(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage25(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage26(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	public static void printMessage27(String[] args) {
		System.out.println("Jiitce28698");
	}
	
	/**
	 * As with the others, the name is not main, so this method never starts the program by itself;
	 * a caller must invoke it explicitly.
	 */
	public static void printMessage28(String[] args) {
		System.out.println("Jiitce28698");
	}
	
}
