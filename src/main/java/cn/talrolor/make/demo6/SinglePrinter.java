/*
 * One static method that prints a fixed literal line and ignores its args.
 */
package cn.talrolor.make.demo6;

public class SinglePrinter {

	public static void printSingle(String[] args){
		System.out.println("Aqeirf83271");
	}

}
