/*
 * Contains nineteen static methods, printName01 through printName19, and each prints a single
 * fixed literal with a line separator to standard output while ignoring its args, so any array,
 * empty or null, gives the same line. With no shared state, the methods work in any order.
 */
package cn.talrolor.make.moavy72903;

public class NamePrinterE
{
	/**
	 * Returns void; the printed line, sent wherever System.out currently points, is its only
	 * effect.
	 */
	public static void printName01(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName02(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName03(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName04(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName05(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName06(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName07(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName08(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName09(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName10(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName11(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName12(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName13(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName14(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName15(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName16(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName17(String []args){
    	System.out.println("Xlogsr96612");
    }

	public static void printName18(String []args){
    	System.out.println("Xlogsr96612");
    }

	/**
	 * Final method of the class and identical to the others line for line; changing its literal
	 * alters only its own output.
	 */
	public static void printName19(String []args){
    	System.out.println("Xlogsr96612");
    }

}
