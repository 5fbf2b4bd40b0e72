/*
 * Contains twelve static methods, printName01 to printName12, that each print one fixed literal as
 * a line to standard output. They keep no state and never read their args, so null or empty arrays
 * make no difference and call order does not matter.
 */
package cn.talrolor.make.begun20866;

public class NamePrinterTwo {

	public static void printName01(String[] args){
		System.out.println("Dudlbp60581"); 
	}
	public static void printName02(String[] args){
		System.out.println("Dudlbp60581"); 
	}
	public static void printName03(String[] args){
		System.out.println("Dudlbp60581"); 
	}
	public static void printName04(String[] args){
		System.out.println("Dudlbp60581"); 
	}
	public static void printName05(String[] args){
		System.out.println("Dudlbp60581"); 
	}
	public static void printName06(String[] args){
		System.out.println("Dudlbp60581"); 
	}
	public static void printName07(String[] args){
		System.out.println("Dudlbp60581"); 
	}
	public static void printName08(String[] args){
		System.out.println("Dudlbp60581"); 
	}
	public static void printName09(String[] args){
		System.out.println("Dudlbp60581"); 
	}
	public static void printName10(String[] args){
		System.out.println("Dudlbp60581"); 
	}
	public static void printName11(String[] args){
		System.out.println("Dudlbp60581"); 
	}
	public static void printName12(String[] args){
		// Editing the literal here alone would make this method print something different from the
		// other eleven.
		System.out.println("Dudlbp60581"); 
	}
}
