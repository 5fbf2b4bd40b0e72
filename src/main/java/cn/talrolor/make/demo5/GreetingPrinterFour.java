/*
 * Prints a single constant line to standard output through any of its public static methods, all
 * of which share the same one-statement body. They keep no state and do not depend on each other,
 * so calls may come in any order or be repeated.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterFour {

	/**
	 * Passing null or an empty array causes no error, because the parameter never reaches the
	 * body's only statement.
	 */
	public static void printName01(String[] nameList) {
        System.out.println("Tcspwc32855");
    }
	
	public static void printName02(String[] nameList) {
        System.out.println("Tcspwc32855");
    }
	
	public static void printName03(String[] nameList) {
        System.out.println("Tcspwc32855");
    }
	
	public static void printName04(String[] nameList) {
        System.out.println("Tcspwc32855");
    }
	
	public static void printName05(String[] nameList) {
        System.out.println("Tcspwc32855");
    }
	
	public static void printName06(String[] nameList) {
        System.out.println("Tcspwc32855");
    }
	
	public static void printName07(String[] nameList) {
        System.out.println("Tcspwc32855");
    }
	
	public static void printName08(String[] nameList) {
        System.out.println("Tcspwc32855");
    }
	
	public static void printName09(String[] nameList) {
        System.out.println("Tcspwc32855");
    }
	
	public static void printName10(String[] nameList) {
        System.out.println("Tcspwc32855");
    }
	
	public static void printName11(String[] nameList) {
        System.out.println("Tcspwc32855");
    }
	
	public static void printName12(String[] nameList) {
        System.out.println("Tcspwc32855");
    }
	
	public static void printName13(String[] nameList) {
        System.out.println("Tcspwc32855");
    }
	
	public static void printName14(String[] nameList) {
        System.out.println("Tcspwc32855");
    }
	
	public static void printName15(String[] nameList) {
        System.out.println("Tcspwc32855");
    }
	
	public static void printName16(String[] nameList) {
        // Each call produces one println, so calling this method three times writes three
        // identical lines.
        System.out.println("Tcspwc32855");
    }
	
	
}
