/*
 * Groups thirty-one static methods that each print one fixed line of text to standard output and
 * return nothing. No method reads its argument or touches shared state, so calls are independent
 * and their order only affects the order of the printed lines. The literal differs from the one in
 * each other printer class in this package, so output from this class can be told apart from
 * theirs.
 */
package cn.talrolor.make.robwa66408;

/**
 * The class holds no fields, so calling its methods from several threads leaves nothing to
 * corrupt; only the interleaving of their output lines may vary.
 */
public class FirstPrinter{
    /**
     * Passing null for args is harmless here because the parameter is ignored.
     */
    public static void printMessage01(String[] args) {
        	// System.out is read on each call, so if System.setOut has replaced the stream, the
        	// line goes to the replacement.
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage02(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage03(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage04(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage05(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage06(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage07(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage08(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage09(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage10(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage11(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage12(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage13(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage14(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
/**
 * Method names differ only in their two-digit suffix, and every signature takes one String array,
 * so overload resolution plays no part in choosing a body.
 */
public static void printMessage15(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage16(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage17(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage18(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage19(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage20(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage21(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage22(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage23(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage24(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage25(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage26(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage27(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage28(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage29(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
public static void printMessage30(String[] args) {
        	System.out.println("Fyeewg51256");
        	}
/**
 * This is the highest-numbered of the thirty-one methods; the names 01 to 31 have no gaps, and
 * each has the same one-line body.
 */
public static void printMessage31(String[] args) {
        	System.out.println("Fyeewg51256");
        	}

}
