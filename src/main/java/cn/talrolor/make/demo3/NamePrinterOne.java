/*
 * Provides twelve static methods, printName01 to printName12, each writing the same fixed string
 * literal as one line to standard output. There is no shared state, so calls can happen in any
 * order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne {

	/**
	 * args is never read, so null or empty arrays behave like any other; each call prints exactly
	 * one line.
	 */
	public static void printName01(String[] args) {System.out.println("Kjhesr17427");}

	public static void printName02(String[] args) {System.out.println("Kjhesr17427");}

	public static void printName03(String[] args) {System.out.println("Kjhesr17427");}

	public static void printName04(String[] args) {System.out.println("Kjhesr17427");}

	public static void printName05(String[] args) {System.out.println("Kjhesr17427");}

	public static void printName06(String[] args) {System.out.println("Kjhesr17427");}

	public static void printName07(String[] args) {System.out.println("Kjhesr17427");}

	public static void printName08(String[] args) {System.out.println("Kjhesr17427");}

	public static void printName09(String[] args) {System.out.println("Kjhesr17427");}

	public static void printName10(String[] args) {System.out.println("Kjhesr17427");}

	public static void printName11(String[] args) {System.out.println("Kjhesr17427");}

	/**
	 * Final method; its body matches the other eleven.
	 */
	public static void printName12(String[] args) {System.out.println("Kjhesr17427");}

}
