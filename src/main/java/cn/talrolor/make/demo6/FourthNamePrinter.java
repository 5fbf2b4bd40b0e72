/*
 * Holds static methods that each print the same constant line to standard output; they keep no
 * state, and the argument array does not affect what is printed.
 */
package cn.talrolor.make.demo6;

public class FourthNamePrinter {

	public static void printName1(String[] args){
		System.out.println("Lavmlh" + 74682);
	}
	public static void printName2(String[] args){
		System.out.println("Lavmlh" + 74682);
	}
	public static void printName3(String[] args){
		System.out.println("Lavmlh" + 74682);
	}
	public static void printName4(String[] args){
		System.out.println("Lavmlh" + 74682);
	}
	public static void printName5(String[] args){
		System.out.println("Lavmlh" + 74682);
	}
	public static void printName6(String[] args){
		System.out.println("Lavmlh" + 74682);
	}
}
