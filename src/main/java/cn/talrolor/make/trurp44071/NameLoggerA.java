/*
 * Holds 28 static methods that each print the same fixed literal to standard output as one line.
 * None reads its String[] argument or touches shared state, so calls can come in any order and any
 * number of times. The class has no fields and no declared constructor.
 */
package cn.talrolor.make.trurp44071;

public class NameLoggerA{
	/**
	 * The literal is written out in each method rather than shared through a constant, so changing
	 * the printed text means editing all 28 bodies alike.
	 */
	public static void printName01(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName02(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName03(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName04(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName05(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName06(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName07(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName08(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName09(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName10(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName11(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName12(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName13(String[] args) {System.out.println("Gsqcfh50667");}
	/**
	 * Passing null for args is fine because the parameter is never read; the method returns only
	 * after println has written the text and a line separator.
	 */
	public static void printName14(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName15(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName16(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName17(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName18(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName19(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName20(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName21(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName22(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName23(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName24(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName25(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName26(String[] args) {System.out.println("Gsqcfh50667");}
	public static void printName27(String[] args) {System.out.println("Gsqcfh50667");}
	/**
	 * Last of the 28; its output is identical to printName01's.
	 */
	public static void printName28(String[] args) {System.out.println("Gsqcfh50667");}
}
