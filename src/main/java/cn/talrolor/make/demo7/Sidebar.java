/*
 * Static methods that each write the same constant line to standard output; the argument is never
 * read.
 */
package cn.talrolor.make.demo7;

public class Sidebar {
	 
	public static void printSidebar1(String[] args) {
		System.out.println("Gisojx13292");
	}

	public static void printSidebar2(String[] args) {
		System.out.println("Gisojx13292");
	}

	public static void printSidebar3(String[] args) {
		System.out.println("Gisojx13292");
	}

	public static void printSidebar4(String[] args) {
		System.out.println("Gisojx13292");
	}
	
}
