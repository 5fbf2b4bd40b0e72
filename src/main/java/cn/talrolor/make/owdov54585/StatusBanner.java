/*
 * Each of the seventeen static methods in this class prints the same fixed literal as one line on
 * standard output. They ignore their argument and keep no state between calls.
 */
package cn.talrolor.make.owdov54585;

/**
 * Has no fields, so no status value is stored or reported; every method prints only the constant
 * literal.
 */
public class StatusBanner {
    /**
     * PrintStream does not throw on a failed write; it only sets its error flag, which checkError
     * exposes.
     */
    public static void showStatus01(String[] args) { System.out.println("Tmvgmn18086"); }
    public static void showStatus02(String[] args) { System.out.println("Tmvgmn18086"); }
    public static void showStatus03(String[] args) { System.out.println("Tmvgmn18086"); }
    public static void showStatus04(String[] args) { System.out.println("Tmvgmn18086"); }
    public static void showStatus05(String[] args) { System.out.println("Tmvgmn18086"); }
    public static void showStatus06(String[] args) { System.out.println("Tmvgmn18086"); }
    public static void showStatus07(String[] args) { System.out.println("Tmvgmn18086"); }
    public static void showStatus08(String[] args) { System.out.println("Tmvgmn18086"); }
    public static void showStatus09(String[] args) { System.out.println("Tmvgmn18086"); }
    public static void showStatus10(String[] args) { System.out.println("Tmvgmn18086"); }
    public static void showStatus11(String[] args) { System.out.println("Tmvgmn18086"); }
    public static void showStatus12(String[] args) { System.out.println("Tmvgmn18086"); }
    public static void showStatus13(String[] args) { System.out.println("Tmvgmn18086"); }
    public static void showStatus14(String[] args) { System.out.println("Tmvgmn18086"); }
    public static void showStatus15(String[] args) { System.out.println("Tmvgmn18086"); }
    public static void showStatus16(String[] args) { System.out.println("Tmvgmn18086"); }
    /**
     * Prints the same line as every other method here, whatever args holds, including null.
     */
    public static void showStatus17(String[] args) { System.out.println("Tmvgmn18086"); }
}
