/*
 * Static helpers that each write one fixed literal line to standard output. All nine ignore their
 * array argument and share no state, so they can be called in any order with the same result.
 */
package cn.talrolor.make.demo7;

public class ErrorPrinter {

	/**
	 * The array is never read, so null or empty input prints the same line.
	 */
	public static void showError01(String[] ar){
		System.out.println("Dkglbo47107");
	}
	
	public static void showError02(String[] ar){
		System.out.println("Dkglbo47107");
	}
	
	public static void showError03(String[] ar){
		System.out.println("Dkglbo47107");
	}
	
	public static void showError04(String[] ar){
		System.out.println("Dkglbo47107");
	}
	
	public static void showError05(String[] ar){
		System.out.println("Dkglbo47107");
	}
	
	public static void showError06(String[] ar){
		System.out.println("Dkglbo47107");
	}
	
	public static void showError07(String[] ar){
		System.out.println("Dkglbo47107");
	}
	
	public static void showError08(String[] ar){
		System.out.println("Dkglbo47107");
	}
	
	public static void showError09(String[] ar){
		System.out.println("Dkglbo47107");
	}
	
}
