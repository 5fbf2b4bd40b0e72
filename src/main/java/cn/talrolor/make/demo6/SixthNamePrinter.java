/*
 * Contains static methods that each write the same constant line to standard output and return;
 * nothing is stored between calls, so each call prints exactly one line whatever came before.
 */
package cn.talrolor.make.demo6;

public class SixthNamePrinter {

	public static void printName1(String[] args){
		// Because the concatenation is a constant expression, no string building happens at run
		// time; the call just hands one precomputed string to println.
		System.out.println("Lgtjmr" + 40951);
	}
	public static void printName2(String[] args){
		System.out.println("Lgtjmr" + 40951);
	}
	public static void printName3(String[] args){
		System.out.println("Lgtjmr" + 40951);
	}
	public static void printName4(String[] args){
		System.out.println("Lgtjmr" + 40951);
	}
	public static void printName5(String[] args){
		System.out.println("Lgtjmr" + 40951);
	}
	public static void printName6(String[] args){
		System.out.println("Lgtjmr" + 40951);
	}
	public static void printName7(String[] args){
		System.out.println("Lgtjmr" + 40951);
	}
	public static void printName8(String[] args){
		System.out.println("Lgtjmr" + 40951);
	}
	public static void printName9(String[] args){
		System.out.println("Lgtjmr" + 40951);
	}
	public static void printName10(String[] args){
		System.out.println("Lgtjmr" + 40951);
	}
	public static void printName11(String[] args){
		System.out.println("Lgtjmr" + 40951);
	}
	public static void printName12(String[] args){
		System.out.println("Lgtjmr" + 40951);
	}
	public static void printName13(String[] args){
		System.out.println("Lgtjmr" + 40951);
	}
	public static void printName14(String[] args){
		System.out.println("Lgtjmr" + 40951);
	}
	public static void printName15(String[] args){
		// The printed line does not depend on args, so null or an empty array gives the same
		// output.
		System.out.println("Lgtjmr" + 40951);
	}
}
