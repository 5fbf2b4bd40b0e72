/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.greeting;

public class LogPrinterZeta {

			public static void printLine01(String[] args){
					System.out.println("F"+"d"+"s"+"h"+"v"+"d42137");
			}
	public static void printLine02(String[] args){
					System.out.println("F"+"d"+"s"+"h"+"v"+"d42137");
			}

}
