/*
 * Forty-nine static methods each print one fixed string literal as a line on standard output. None
 * reads its argument or any field, and the class holds no state, so the methods do not depend on
 * one another. They can be called in any order and any number of times, and each call adds exactly
 * one line. Passing a null or empty array changes nothing about what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static members, so callers invoke it as FirstPrinter.printLineN(...) without
 * an instance; no constructor is declared, so the implicit public no-argument one still exists.
 */
public class FirstPrinter{

	/**
	 * The String[] parameter gives this method the same shape as a program entry point, but the
	 * JVM only launches a method named main, so each of these runs only when something calls it
	 * explicitly.
	 */
	public static void printLine1(String[] args){
		// println writes the text followed by the line separator, so back-to-back calls put each
		// copy on its own line rather than running them together.
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine2(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine3(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine4(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine5(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine6(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine7(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine8(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine9(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	/**
	 * Every method from here to the end has this same body; each literal is a separate copy, so a
	 * change meant for all of them must be made in every method.
	 */
	public static void printLine25(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine27(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine28(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine29(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine30(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine31(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine32(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine33(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine34(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine35(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine36(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine37(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine38(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine39(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine40(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine41(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine42(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine43(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine44(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine45(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine46(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine47(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	public static void printLine48(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
	/**
	 * Last in the sequence; nothing in the class refers to the methods by count or list, so adding
	 * or removing one affects only its own callers.
	 */
	public static void printLine49(String[] args){
		System.out.println("Ovcrjf36262");
	}
	
}
