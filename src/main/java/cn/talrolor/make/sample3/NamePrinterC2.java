/*
 * Nine static methods each print the same fixed string literal as one line to System.out, ignoring
 * their String array argument and keeping no state, so any call order gives identical output.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC2 {



	/**
	 * A null args works as well as any array, since the body never touches it.
	 */
	public static void printName01(String args[]) {
       System.out.println("Ylxtdd67365");
    }

	public static void printName02(String args[]) {
        System.out.println("Ylxtdd67365");
    }

	public static void printName03(String args[]) {
        System.out.println("Ylxtdd67365");
    }

	public static void printName04(String args[]) {
        System.out.println("Ylxtdd67365");
    }

	public static void printName05(String args[]) {
        System.out.println("Ylxtdd67365");
    }

	public static void printName06(String args[]) {
        System.out.println("Ylxtdd67365");
    }

	public static void printName07(String args[]) {
        System.out.println("Ylxtdd67365");
    }

	public static void printName08(String args[]) {
        System.out.println("Ylxtdd67365");
    }

	public static void printName09(String args[]) {
        System.out.println("Ylxtdd67365");
    }
    
}
