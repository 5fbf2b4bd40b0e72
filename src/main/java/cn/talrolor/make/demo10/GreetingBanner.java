/*
 * Static methods that each print the same fixed token as one line to standard output. None of them
 * reads its args array, so null, empty or filled input gives the same result.
 */
package cn.talrolor.make.demo10;

public class GreetingBanner {
	public static void sayName(String[] args){
		System.out.println("Aiimki54637");
	}
	public static void waveName(String[] args){
		System.out.println("Aiimki54637");
	}
	public static void nodName(String[] args){
		System.out.println("Aiimki54637");
	}
	public static void pingName(String[] args){
		System.out.println("Aiimki54637");
	}
	public static void chimeName(String[] args){
		System.out.println("Aiimki54637");
	}
	public static void announceName(String[] args){
		System.out.println("Aiimki54637");
	}
}
