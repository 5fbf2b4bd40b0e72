/*
 * Three static methods each print the same fixed literal as one line to standard output, whatever
 * array they get.
 */
package cn.talrolor.make.sample4;

public class TitlePrinter {
	public static void printTitle01(String[] value){
		System.out.println("Lqhqgv62480");
	}

	public static void printTitle02(String[] value){
		System.out.println("Lqhqgv62480");
	}

	public static void printTitle03(String[] value){
		System.out.println("Lqhqgv62480");
	}
}
