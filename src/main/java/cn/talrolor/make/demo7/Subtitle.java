/*
 * A single static method that prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo7;

public class Subtitle {
	 
	public static void printSubtitle1(String[] args) {
		System.out.println("Ghemdj43925");
	}
	
}
