/*
 * Twenty static methods each print the same fixed literal as one line on standard output. They
 * keep no fields and read no arguments, so repeated or reordered calls only change how many
 * identical lines appear.
 */
package cn.talrolor.make.demo3;

public class PrintHotel {
	/**
	 * Nothing is returned; the method's sole effect is the console write, so a caller that needs
	 * the text must capture System.out rather than use a result.
	 */
	public static void printHotel1(String []args){
		// The literal is a compile-time constant, so every call writes the same interned String
		// object and allocates no new string for the text itself.
		System.out.println("Ntttbt69308");
	}
	public static void printHotel2(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel3(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel4(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel5(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel6(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel7(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel8(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel9(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel10(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel11(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel12(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel13(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel14(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel15(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel16(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel17(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel18(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel19(String []args){
		System.out.println("Ntttbt69308");
	}
	public static void printHotel20(String []args){
		// Like printHotel1, this ends with a line separator, so consecutive calls never run two
		// outputs together on one line.
		System.out.println("Ntttbt69308");
	}
}
