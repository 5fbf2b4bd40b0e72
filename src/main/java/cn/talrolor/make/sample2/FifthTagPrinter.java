/*
 * Nine static methods, printTag1 to printTag9, each write one identical fixed line to standard
 * output. Nothing is stored between calls, so calling printTag3 twice and printTag7 once yields
 * three identical lines.
 */
package cn.talrolor.make.sample2;

public class FifthTagPrinter {
	public static void printTag1(String[] args){
		System.out.println("Hgfoow86798");
	}
	
	public static void printTag2(String[] args){
		System.out.println("Hgfoow86798");
	}
	
	public static void printTag3(String[] args){
		System.out.println("Hgfoow86798");
	}
	
	public static void printTag4(String[] args){
		System.out.println("Hgfoow86798");
	}
	
	public static void printTag5(String[] args){
		System.out.println("Hgfoow86798");
	}
	
	public static void printTag6(String[] args){
		System.out.println("Hgfoow86798");
	}
	
	public static void printTag7(String[] args){
		System.out.println("Hgfoow86798");
	}
	
	public static void printTag8(String[] args){
		System.out.println("Hgfoow86798");
	}
	
	public static void printTag9(String[] args){
		System.out.println("Hgfoow86798");
	}
	
}
