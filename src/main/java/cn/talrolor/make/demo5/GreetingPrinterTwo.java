/*
 * Prints one constant line to standard output from a group of public static methods that all share
 * the same body. No state is kept and the methods are independent, so they can be called in any
 * order or repeated, and their array argument never changes the result.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterTwo {

	/**
	 * Null or empty input is fine here, because the parameter is never dereferenced; one call
	 * always yields one printed line.
	 */
	public static void printName01(String[] nameList) {
        System.out.println("Sahwbs95482");
    }
	
	public static void printName02(String[] nameList) {
        System.out.println("Sahwbs95482");
    }
	
	public static void printName03(String[] nameList) {
        System.out.println("Sahwbs95482");
    }
	
	public static void printName04(String[] nameList) {
        System.out.println("Sahwbs95482");
    }
	
	public static void printName05(String[] nameList) {
        System.out.println("Sahwbs95482");
    }
	
	public static void printName06(String[] nameList) {
        System.out.println("Sahwbs95482");
    }
	
	public static void printName07(String[] nameList) {
        System.out.println("Sahwbs95482");
    }
	
	public static void printName08(String[] nameList) {
        System.out.println("Sahwbs95482");
    }
	
	public static void printName09(String[] nameList) {
        System.out.println("Sahwbs95482");
    }
	
	public static void printName10(String[] nameList) {
        System.out.println("Sahwbs95482");
    }
	
	public static void printName11(String[] nameList) {
        System.out.println("Sahwbs95482");
    }
	
	public static void printName12(String[] nameList) {
        System.out.println("Sahwbs95482");
    }
	
	public static void printName13(String[] nameList) {
        System.out.println("Sahwbs95482");
    }
	
	public static void printName14(String[] nameList) {
        System.out.println("Sahwbs95482");
    }
	
	
}
