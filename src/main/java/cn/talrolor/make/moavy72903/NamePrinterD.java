/*
 * Offers twenty-six static methods, printName01 through printName26, and each sends one fixed
 * literal and a line separator to standard output. They read no argument and share no state, so
 * they may run in any order or repeatedly, and the identical text gives no hint of which one was
 * called.
 */
package cn.talrolor.make.moavy72903;

public class NamePrinterD
{
	/**
	 * The parameter goes unused, so a null array cannot cause a NullPointerException here.
	 */
	public static void printName01(String []args){
    	// Prints through System.out, which follows any earlier System.setOut call.
    	System.out.println("Woofjj94015");
    }

	public static void printName02(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName03(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName04(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName05(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName06(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName07(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName08(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName09(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName10(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName11(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName12(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName13(String []args){
    	System.out.println("Woofjj94015");
    }

	/**
	 * Same single println as every other method in the class; nothing is returned.
	 */
	public static void printName14(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName15(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName16(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName17(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName18(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName19(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName20(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName21(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName22(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName23(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName24(String []args){
    	System.out.println("Woofjj94015");
    }

	public static void printName25(String []args){
    	System.out.println("Woofjj94015");
    }

	/**
	 * Last numbered method; no code here loops over the names, so adding another below it changes
	 * nothing else.
	 */
	public static void printName26(String []args){
    	System.out.println("Woofjj94015");
    }

}
