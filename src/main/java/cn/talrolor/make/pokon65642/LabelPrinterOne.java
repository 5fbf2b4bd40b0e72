/*
 * Holds 19 static methods that each write the same fixed literal, plus a line separator, to
 * standard output. There are no fields, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.pokon65642;

/**
 * Has no Android dependency and no constructor of its own, so the default public constructor
 * exists, but no method needs an instance.
 */
public class LabelPrinterOne {

	/**
	 * The argument array is ignored, so a null or empty array still yields exactly one printed
	 * line.
	 */
	public static void printLabelOne01(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne02(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne03(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne04(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne05(String[] args) {
		System.out.println("Voarwf67654");
	}

	public static void printLabelOne06(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne07(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne08(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne09(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne10(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne11(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne12(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne13(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne14(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne15(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne16(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne17(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	public static void printLabelOne18(String[] args) {
		System.out.println("Voarwf67654");
	}
	
	/**
	 * Nineteenth and last of the printers, with the same body as all the earlier ones.
	 */
	public static void printLabelOne19(String[] args) {
		System.out.println("Voarwf67654");
	}
	
}
