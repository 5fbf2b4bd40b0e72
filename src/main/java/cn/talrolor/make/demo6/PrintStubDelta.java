/*
 * Each static method here writes the same fixed string literal and a line separator to standard
 * output, ignoring its argument and sharing no state.
 */
package cn.talrolor.make.demo6;

public class PrintStubDelta {
    /**
     * The parameter is declared as an array, not varargs, so a call must supply an array or null;
     * either way it is not read.
     */
    public static void printLabel01(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel02(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel03(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel04(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel05(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel06(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel07(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel08(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel09(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel10(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel11(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel12(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel13(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel14(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel15(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel16(String[] args) { System.out.println("Spcwpd89510"); }
    public static void printLabel17(String[] args) { System.out.println("Spcwpd89510"); }
    /**
     * Output from this method cannot be told apart from the other methods' output, since all of
     * them print the identical literal.
     */
    public static void printLabel18(String[] args) { System.out.println("Spcwpd89510"); }
}
