/*
 * Each static writeTheme method writes the same constant line to standard output and returns; the
 * class keeps no state, so methods can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class ThemeLogger {
    /**
     * The parameter is accepted but not read, so null causes no NullPointerException.
     */
    public static void writeTheme01(String[] args) {
        System.out.println("Nffoti88334");
    }
    public static void writeTheme02(String[] args) {
        System.out.println("Nffoti88334");
    }
    public static void writeTheme03(String[] args) {
        System.out.println("Nffoti88334");
    }
    public static void writeTheme04(String[] args) {
        System.out.println("Nffoti88334");
    }
    public static void writeTheme05(String[] args) {
        System.out.println("Nffoti88334");
    }
    public static void writeTheme06(String[] args) {
        System.out.println("Nffoti88334");
    }
    public static void writeTheme07(String[] args) {
        System.out.println("Nffoti88334");
    }
    public static void writeTheme08(String[] args) {
        System.out.println("Nffoti88334");
    }
    public static void writeTheme09(String[] args) {
        System.out.println("Nffoti88334");
    }
    public static void writeTheme10(String[] args) {
        System.out.println("Nffoti88334");
    }
    public static void writeTheme11(String[] args) {
        System.out.println("Nffoti88334");
    }
    /**
     * Output lands on whatever System.out refers to at the moment of the call.
     */
    public static void writeTheme12(String[] args) {
        System.out.println("Nffoti88334");
    }

}
