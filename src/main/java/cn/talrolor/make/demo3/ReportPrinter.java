/*
 * Prints a fixed string to standard output from thirty-nine static methods, printReport01 through
 * printReport39, which all behave the same: each writes the same literal plus the platform line
 * separator and returns. None reads its args array or touches shared state. They can therefore be
 * called in any order, from any thread, and with a null or empty array. The class has no fields,
 * and its own code never creates an instance.
 */
package cn.talrolor.make.demo3;

/**
 * Methods are declared out of numeric order, so find one by its suffix, not by its position in the
 * file.
 */
public class ReportPrinter {
	
	/**
	 * The String[] parameter mirrors a main signature. The method is not named main, so the JVM
	 * will not launch it as an entry point, and callers must invoke it directly.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport02(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	/**
	 * printReport38 is declared here, between 02 and 04. Its output matches every neighbour's, so
	 * its position changes nothing at runtime.
	 */
	public static void printReport38(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport04(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport05(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport06(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport07(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport08(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport09(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport10(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport11(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	/**
	 * printReport03 is declared after 11 rather than next to 01 and 02.
	 */
	public static void printReport03(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport12(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport14(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport13(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport16(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport15(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport19(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport20(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport21(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport22(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport23(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport24(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport25(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport26(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport27(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport28(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport29(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	/**
	 * printReport17 and printReport18 follow 29 in the file. Reordering them does not affect
	 * callers as long as the names stay the same.
	 */
	public static void printReport17(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport18(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport30(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport31(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport32(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport33(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport34(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport35(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport36(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	public static void printReport37(String[] args) {
		System.out.println("Rnhtym91696");
	}
	
	/**
	 * Last method in the file; like the others, it only prints its literal and returns nothing.
	 */
	public static void printReport39(String[] args) {
		System.out.println("Rnhtym91696");
	}
}
