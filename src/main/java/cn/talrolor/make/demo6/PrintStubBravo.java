/*
 * Each static label method ignores its argument and prints the same fixed string literal plus a
 * line separator to standard output.
 */
package cn.talrolor.make.demo6;

public class PrintStubBravo {
    /**
     * Passing null for args works because the array is never dereferenced. There is no return
     * value and no state, so repeated calls just repeat the same line.
     */
    public static void printLabel01(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel02(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel03(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel04(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel05(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel06(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel07(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel08(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel09(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel10(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel11(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel12(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel13(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel14(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel15(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel16(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel17(String[] args) { System.out.println("Rlapgf11859"); }
    public static void printLabel18(String[] args) { System.out.println("Rlapgf11859"); }
    /**
     * System.out is process-wide, so redirecting it with System.setOut changes where this line
     * goes for every method here at once.
     */
    public static void printLabel19(String[] args) { System.out.println("Rlapgf11859"); }
}
