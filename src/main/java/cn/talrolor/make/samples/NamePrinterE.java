/*
 * Holds twenty-one static methods that each write the same fixed string, followed by a line
 * separator, to standard output. They keep no state and share only the string literal, which the
 * language interns to one instance. Calls may therefore come in any order, and each yields exactly
 * one line.
 */
package cn.talrolor.make.samples;

public class NamePrinterE {

	/**
	 * Ignores args entirely, so a null array does not cause an exception. The main-like signature
	 * does not make this a launch entry point.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName02(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName03(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName04(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName05(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName06(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName07(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName08(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName09(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName10(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName11(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName12(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName13(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName14(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName15(String[] args){
		System.out.println("Wnrpug14400");
	}

	/**
	 * Writes through System.out, which System.setOut can redirect to capture what these methods
	 * print.
	 */
	public static void printOwnName16(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName17(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName18(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName19(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName20(String[] args){
		System.out.println("Wnrpug14400");
	}

	public static void printOwnName21(String[] args){
		System.out.println("Wnrpug14400");
	}

	}
