/*
 * Every static method here prints one fixed label line to standard output and returns. Because the
 * class keeps no state, calls are independent and may come in any order, and the array parameter
 * has no effect on what is printed.
 */
package cn.talrolor.make.demo13;

public class EpsilonLabelPrinter {
	/**
	 * Passing null, an empty array or any arguments yields the same single line of output.
	 */
	public static void printEpsilonLabel01(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	public static void printEpsilonLabel02(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	public static void printEpsilonLabel03(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	public static void printEpsilonLabel04(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	/**
	 * The literal is repeated in each method, so giving one method a different label means editing
	 * only that method's copy.
	 */
	public static void printEpsilonLabel05(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	public static void printEpsilonLabel06(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	public static void printEpsilonLabel07(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	public static void printEpsilonLabel08(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	public static void printEpsilonLabel09(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	public static void printEpsilonLabel10(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	public static void printEpsilonLabel11(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	public static void printEpsilonLabel12(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	public static void printEpsilonLabel13(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	public static void printEpsilonLabel14(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	public static void printEpsilonLabel15(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	public static void printEpsilonLabel16(String[] args) {
		System.out.println("Bslorn19053");
	}
	
	public static void printEpsilonLabel17(String[] args) {
		System.out.println("Bslorn19053");
	}
	
}
