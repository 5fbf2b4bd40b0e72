/*
 * Seven static methods each print the same fixed literal line to standard output, ignoring their
 * String array argument and holding no state, so the order of calls has no effect.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterOne {
	
	public static void printLabelOne01(String text[]){
		System.out.println("Tjpcgi45055");
	}
	
	public static void printLabelOne02(String text[]){
		System.out.println("Tjpcgi45055");
	}
	public static void printLabelOne03(String text[]){
		System.out.println("Tjpcgi45055");
	}
	public static void printLabelOne04(String text[]){
		System.out.println("Tjpcgi45055");
	}
	public static void printLabelOne05(String text[]){
		System.out.println("Tjpcgi45055");
	}
	public static void printLabelOne06(String text[]){
		System.out.println("Tjpcgi45055");
	}
	public static void printLabelOne07(String text[]){
		System.out.println("Tjpcgi45055");
	}
}
