/*
 * Each static method here ignores its argument and prints one fixed string literal with a line
 * separator to standard output, sharing no state.
 */
package cn.talrolor.make.demo6;

public class PrintStubGolf {
    /**
     * A null args works here because the array is never read.
     */
    public static void printLabel01(String[] args) { System.out.println("Utdwuo66004"); }
    public static void printLabel02(String[] args) { System.out.println("Utdwuo66004"); }
    public static void printLabel03(String[] args) { System.out.println("Utdwuo66004"); }
    public static void printLabel04(String[] args) { System.out.println("Utdwuo66004"); }
    public static void printLabel05(String[] args) { System.out.println("Utdwuo66004"); }
    public static void printLabel06(String[] args) { System.out.println("Utdwuo66004"); }
    public static void printLabel07(String[] args) { System.out.println("Utdwuo66004"); }
    public static void printLabel08(String[] args) { System.out.println("Utdwuo66004"); }
    public static void printLabel09(String[] args) { System.out.println("Utdwuo66004"); }
}
