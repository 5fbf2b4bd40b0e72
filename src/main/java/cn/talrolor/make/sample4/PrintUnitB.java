/*
 * Holds four static methods that each print the same fixed literal to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.sample4;

public class PrintUnitB {


	public static void printLine1(String[] args) {System.out.println("Wbfhxx98329");}
	public static void printLine2(String[] args) {System.out.println("Wbfhxx98329");}
	public static void printLine3(String[] args) {System.out.println("Wbfhxx98329");}
	public static void printLine4(String[] args) {System.out.println("Wbfhxx98329");}

}
