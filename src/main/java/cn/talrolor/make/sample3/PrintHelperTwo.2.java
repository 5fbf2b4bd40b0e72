package cn.talrolor.make.sample3;

/**
 * Static-only class with no fields. Its 25 numbered methods share one body and carry no state from
 * one call to the next.
 */
public class PrintHelperTwo {

	/**
	 * args is ignored, so null is accepted. Editing the literal below changes only this method,
	 * because each sibling repeats its own copy of the string.
	 */
	public static void printLine01(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine02(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine03(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine04(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine05(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine06(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine07(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine08(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine09(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine10(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine11(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine12(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine13(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine14(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine15(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine16(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine17(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine18(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine19(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine20(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine21(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine22(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine23(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine24(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine25(String[] args) {
				System.out.println("Lnjiat42228");
	}

}
