/*
 * Two static methods print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo7;

public class Notice {
	public static void printNotice1(String[] args) {
		System.out.println("Exrpjf61975");
	}

	public static void printNotice2(String[] args) {
		System.out.println("Exrpjf61975");
	}
	
}
