/*
 * Supplies thirty-nine static methods, printMessage01 to printMessage39, the largest set among the
 * printer classes here, each printing the same fixed line to standard output. They take a String
 * array that none of them reads, hold no shared state and return nothing, so each call's only
 * effect is one appended line. Callers can mix them freely; the only observable order is the order
 * of lines in the output stream.
 */
package cn.talrolor.make.robwa66408;

/**
 * The class is neither final nor abstract and has an implicit public constructor. Because the
 * methods are static, a subclass cannot override them, only hide them.
 */
public class SixthPrinter{
    /**
     * Static dispatch means SixthPrinter.printMessage01 is resolved at compile time by class and
     * name, so no instance or argument affects which body runs.
     */
    public static void printMessage01(String[] args) {
        	// The text and the line separator are written by one println call, so each invocation
        	// yields a complete line.
        	System.out.println("Hroctq97202");
        	}
public static void printMessage02(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage03(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage04(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage05(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage06(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage07(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage08(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage09(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage10(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage11(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage12(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage13(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage14(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage15(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage16(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage17(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage18(String[] args) {
        	System.out.println("Hroctq97202");
        	}
/**
 * Each body is the single statement shown, so the methods have no branches and no edge cases;
 * empty, null or long argument arrays all behave alike.
 */
public static void printMessage19(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage20(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage21(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage22(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage23(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage24(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage25(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage26(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage27(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage28(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage29(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage30(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage31(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage32(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage33(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage34(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage35(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage36(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage37(String[] args) {
        	System.out.println("Hroctq97202");
        	}
public static void printMessage38(String[] args) {
        	System.out.println("Hroctq97202");
        	}
/**
 * This is the last of the thirty-nine. Callers pick a method only by its exact name, so renaming
 * any of them breaks every call site that uses the old name.
 */
public static void printMessage39(String[] args) {
        	System.out.println("Hroctq97202");
        	}

}
