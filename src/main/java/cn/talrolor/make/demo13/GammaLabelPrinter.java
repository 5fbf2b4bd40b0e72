/*
 * Nine static methods, numbered 01 to 09, each print the same fixed label as a single line to
 * standard output. They share no state, return nothing and give identical output whatever array is
 * passed, including null.
 */
package cn.talrolor.make.demo13;

public class GammaLabelPrinter {
	public static void printGammaLabel01(String[] args) {
		System.out.println("Arkxlw92268");
	}
	
	public static void printGammaLabel02(String[] args) {
		System.out.println("Arkxlw92268");
	}
	
	public static void printGammaLabel03(String[] args) {
		System.out.println("Arkxlw92268");
	}
	
	public static void printGammaLabel04(String[] args) {
		System.out.println("Arkxlw92268");
	}
	
	public static void printGammaLabel05(String[] args) {
		System.out.println("Arkxlw92268");
	}
	
	public static void printGammaLabel06(String[] args) {
		System.out.println("Arkxlw92268");
	}
	
	public static void printGammaLabel07(String[] args) {
		System.out.println("Arkxlw92268");
	}
	
	public static void printGammaLabel08(String[] args) {
		System.out.println("Arkxlw92268");
	}
	
	public static void printGammaLabel09(String[] args) {
		System.out.println("Arkxlw92268");
	}
	
}
