/*
 * Both static methods print the same constant line to standard output and keep no state.
 */
package cn.talrolor.make.demo6;

public class ThirdNamePrinter {

	public static void printName1(String[] args){
		System.out.println("Kcmjpc" + 20294);
	}
	public static void printName2(String[] args){
		System.out.println("Kcmjpc" + 20294);
	}
}
