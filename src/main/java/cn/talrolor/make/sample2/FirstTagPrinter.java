/*
 * Thirty-six static methods, printTag1 through printTag36, each print the same fixed literal as
 * one line on standard output and return nothing. There are no fields, so there is no shared
 * state, no required call order and no need to create an instance, though the compiler still
 * supplies a public no-argument constructor. The literal differs from the ones printed by the
 * other printer classes shown here, which lets output from this class be told apart from theirs.
 */
package cn.talrolor.make.sample2;

public class FirstTagPrinter {
	/**
	 * Writes through whatever stream System.out refers to at call time, so output redirected with
	 * System.setOut lands there instead of the console.
	 */
	public static void printTag1(String[] args){
		// println adds the platform line separator after the text. A write failure does not throw;
		// it only sets the stream's error flag, which callers can read with
		// System.out.checkError().
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag2(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag3(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag4(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag5(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag6(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag7(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag8(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag9(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag10(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag11(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag12(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag13(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag14(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag15(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag16(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag17(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag18(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag19(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag20(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag21(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag22(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag23(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag24(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag25(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag26(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag27(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag28(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag29(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag30(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag31(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag32(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag33(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag34(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	public static void printTag35(String[] args){
		System.out.println("Eqahnd11127");
	}
	
	/**
	 * Last of the sequence; like the rest it prints one line per call, so invoking printTag1
	 * through printTag36 once each yields 36 identical lines.
	 */
	public static void printTag36(String[] args){
		System.out.println("Eqahnd11127");
	}
	
}
