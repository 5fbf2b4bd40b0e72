/*
 * Seventeen static methods that each print the same string literal, followed by a line separator,
 * to standard output. There are no fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.begun;

public class PrinterFive {
	/**
	 * args is never read, so passing null or an empty array is fine and yields the same output as
	 * any other array.
	 */
	public static void action1(String[] args){
		// Each method spells out the literal separately, so editing it here changes only action1's
		// output.
		System.out.println("Xaynya27506");
	}
	public static void action2(String[] args){
		System.out.println("Xaynya27506");
	}
	public static void action3(String[] args){
		System.out.println("Xaynya27506");
	}
	public static void action4(String[] args){
		System.out.println("Xaynya27506");
	}
	public static void action5(String[] args){
		System.out.println("Xaynya27506");
	}
	public static void action6(String[] args){
		System.out.println("Xaynya27506");
	}
	public static void action7(String[] args){
		System.out.println("Xaynya27506");
	}
	public static void action8(String[] args){
		System.out.println("Xaynya27506");
	}
	public static void action9(String[] args){
		System.out.println("Xaynya27506");
	}
	public static void action10(String[] args){
		System.out.println("Xaynya27506");
	}
	public static void action11(String[] args){
		System.out.println("Xaynya27506");
	}
	public static void action12(String[] args){
		System.out.println("Xaynya27506");
	}
	public static void action13(String[] args){
		System.out.println("Xaynya27506");
	}
	public static void action14(String[] args){
		System.out.println("Xaynya27506");
	}
	public static void action15(String[] args){
		System.out.println("Xaynya27506");
	}
	public static void action16(String[] args){
		System.out.println("Xaynya27506");
	}
	public static void action17(String[] args){
		// action17, the last method, behaves exactly like action1; nothing here depends on how
		// many of these calls are made.
		System.out.println("Xaynya27506");
	}
}
