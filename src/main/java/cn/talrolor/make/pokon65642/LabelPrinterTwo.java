/*
 * Provides 27 static methods that each write one fixed literal to standard output, followed by a
 * line separator. The class keeps no state and the methods ignore their input, so any of them may
 * be called at any time, in any order, with the same result.
 */
package cn.talrolor.make.pokon65642;

/**
 * Has no fields and no Android dependency. Its methods are meant to be reached through the class
 * name, and an instance adds nothing.
 */
public class LabelPrinterTwo {

	/**
	 * The String[] parameter is never read, so null, an empty array or any contents give one
	 * identical printed line.
	 */
	public static void printLabelTwo01(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo02(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo03(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo04(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo05(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo06(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo07(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo08(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo09(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo10(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo11(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo12(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo13(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo14(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo15(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo16(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo17(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo18(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo19(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo20(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo21(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo22(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo23(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo24(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo25(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	public static void printLabelTwo26(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
	/**
	 * Last of the 27 printers, matching printLabelTwo01 in its body. The literal is repeated in
	 * each method rather than shared through a constant.
	 */
	public static void printLabelTwo27(String[] args) {
		System.out.println("Vpovtq73482");
	}
	
}
