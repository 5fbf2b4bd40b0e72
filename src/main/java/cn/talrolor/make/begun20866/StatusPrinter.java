/*
 * Offers nineteen static methods that each print the same fixed string as a single line on
 * standard output. They ignore their arguments and touch no shared state, so they may run in any
 * order or not at all.
 */
package cn.talrolor.make.begun20866;

public class StatusPrinter {
	/**
	 * The parameter is unused, so passing null does not throw; one call always yields exactly one
	 * printed line.
	 */
	public static void printStatus01(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus02(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus03(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus04(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus05(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus06(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus07(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus08(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus09(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus10(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus11(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus12(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus13(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus14(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus15(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus16(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus17(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus18(String[] args){
		System.out.println("Qwmmnf46798");
	}
	public static void printStatus19(String[] args){
		// Last identical body; altering its text affects only printStatus19, so the nineteen
		// methods must be kept in step by hand if they need to match.
		System.out.println("Qwmmnf46798");
	}
}
