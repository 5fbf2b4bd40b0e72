/*
 * Eleven static methods each print the same fixed line to standard output, with no shared state.
 * They can therefore run in any order, and each call adds one line whatever array is passed,
 * including null.
 */
package cn.talrolor.make.sample2;

public class SecondPrinter{

	public static void printLine1(String[] args){
		System.out.println("Owlipp39717");
	}
	
	public static void printLine2(String[] args){
		System.out.println("Owlipp39717");
	}
	
	public static void printLine3(String[] args){
		System.out.println("Owlipp39717");
	}
	
	public static void printLine4(String[] args){
		System.out.println("Owlipp39717");
	}
	
	public static void printLine5(String[] args){
		System.out.println("Owlipp39717");
	}
	
	public static void printLine6(String[] args){
		System.out.println("Owlipp39717");
	}
	
	public static void printLine7(String[] args){
		System.out.println("Owlipp39717");
	}
	
	public static void printLine8(String[] args){
		System.out.println("Owlipp39717");
	}
	
	public static void printLine9(String[] args){
		System.out.println("Owlipp39717");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Owlipp39717");
	}
	
	public static void printLine11(String[] args){
		// Last of the eleven; a new method added in this same form needs no other change in the
		// class.
		System.out.println("Owlipp39717");
	}
	
}
