/*
 * Holds one static method that writes a fixed string and a line break to standard output.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {
	public static void printName(String[] args){
		System.out.println("Sevtpc82109");
	}
}
