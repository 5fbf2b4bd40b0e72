/*
 * Prints the same fixed line to standard output from nine public static methods that ignore their
 * String[] argument and keep no state.
 */
package cn.talrolor.make.sample2;

public class EchoSix {
	public static void printName01(String[] ss){System.out.println("Gquxuy12134");}
	public static void printName02(String[] ss){System.out.println("Gquxuy12134");}
	public static void printName03(String[] ss){System.out.println("Gquxuy12134");}
	public static void printName04(String[] ss){System.out.println("Gquxuy12134");}
	public static void printName05(String[] ss){System.out.println("Gquxuy12134");}
	public static void printName06(String[] ss){System.out.println("Gquxuy12134");}
	public static void printName07(String[] ss){System.out.println("Gquxuy12134");}
	public static void printName08(String[] ss){System.out.println("Gquxuy12134");}
	/**
	 * A null argument is fine here, since the parameter is never dereferenced.
	 */
	public static void printName09(String[] ss){System.out.println("Gquxuy12134");}
}
