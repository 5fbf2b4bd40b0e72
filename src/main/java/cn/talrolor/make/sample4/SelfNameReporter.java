/*
 * A Java class with seventeen static methods, printOwnName01 through printOwnName17, each printing
 * the same fixed literal as one line to standard output. They keep no state, ignore their argument
 * and need no instance or Android context, so calls are independent and can be made in any order.
 */
package cn.talrolor.make.sample4;

public class SelfNameReporter {
	
	/**
	 * Null or empty args works the same as any array, since the parameter is never read.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	public static void printOwnName02(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	public static void printOwnName03(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	public static void printOwnName04(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	public static void printOwnName05(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	public static void printOwnName06(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	public static void printOwnName07(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	public static void printOwnName08(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	public static void printOwnName09(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Qwrsun73947");
	}
	
	/**
	 * The series ends at 17, far fewer than the other printOwnName classes, so printOwnName18 and
	 * above do not exist here.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Qwrsun73947");
	}
}
