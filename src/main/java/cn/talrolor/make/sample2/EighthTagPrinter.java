/*
 * Holds eleven static methods, printTag1 through printTag11, each of which writes the same fixed
 * line to standard output. The class keeps no fields, so calls share no state and may come in any
 * order. Because every method prints the same literal, the output cannot show a caller which
 * method ran.
 */
package cn.talrolor.make.sample2;

public class EighthTagPrinter {
	public static void printTag1(String[] args){
		System.out.println("Jdkbtf95979");
	}
	
	public static void printTag2(String[] args){
		System.out.println("Jdkbtf95979");
	}
	
	public static void printTag3(String[] args){
		System.out.println("Jdkbtf95979");
	}
	
	public static void printTag4(String[] args){
		System.out.println("Jdkbtf95979");
	}
	
	public static void printTag5(String[] args){
		System.out.println("Jdkbtf95979");
	}
	
	public static void printTag6(String[] args){
		System.out.println("Jdkbtf95979");
	}
	
	public static void printTag7(String[] args){
		System.out.println("Jdkbtf95979");
	}
	
	public static void printTag8(String[] args){
		System.out.println("Jdkbtf95979");
	}
	
	public static void printTag9(String[] args){
		System.out.println("Jdkbtf95979");
	}
	
	public static void printTag10(String[] args){
		System.out.println("Jdkbtf95979");
	}
	
	public static void printTag11(String[] args){
		System.out.println("Jdkbtf95979");
	}
	
}
