/*
 * Two static methods that print the same fixed literal line and ignore their argument.
 */
package cn.talrolor.make.demo7;

public class ModePrinter {

	public static void showMode01(String[] ar){
		System.out.println("Ckgrcu4123");
	}
	
	public static void showMode02(String[] ar){
		System.out.println("Ckgrcu4123");
	}
	
}
