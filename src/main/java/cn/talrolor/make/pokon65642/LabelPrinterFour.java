/*
 * Groups 27 static methods that each print one fixed string literal to standard output, followed
 * by a line separator. The class has no fields and no instance state. The methods can be called
 * through the class name in any order and any number of times with identical results.
 */
package cn.talrolor.make.pokon65642;

/**
 * A plain class with no Android imports, unlike the activities in this package, so its methods can
 * also be run on an ordinary JVM.
 */
public class LabelPrinterFour {

	/**
	 * args is never read, so printLabelFour01(null) and printLabelFour01(new String[0]) print the
	 * same single line.
	 */
	public static void printLabelFour01(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour02(String[] args) {
		System.out.println("Xlhmkr22110");
	}

	public static void printLabelFour03(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour04(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour05(String[] args) {
		System.out.println("Xlhmkr22110");
	}

	public static void printLabelFour06(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour07(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour08(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour09(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour10(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour11(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour12(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour13(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	/**
	 * Calls are independent: invoking printLabelFour14 three times writes three copies of the
	 * literal and changes nothing else.
	 */
	public static void printLabelFour14(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour15(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour16(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour17(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour18(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour19(String[] args) {
		System.out.println("Xlhmkr22110");
	}

	public static void printLabelFour20(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour21(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour22(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour23(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour24(String[] args) {
		System.out.println("Xlhmkr22110");
	}

	public static void printLabelFour25(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	public static void printLabelFour26(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
	/**
	 * Final one of the 27. Every method from 01 to 27 prints the identical literal, so changing
	 * the text means editing each body separately.
	 */
	public static void printLabelFour27(String[] args) {
		System.out.println("Xlhmkr22110");
	}
	
}
