/*
 * Nine static methods, each printing the same constant text followed by a line separator to
 * System.out. There is no state, so calls may happen in any order or not at all.
 */
package cn.talrolor.make.afumy11609;

public class SignPrinter {
    public static void printSign1(String[] args) { System.out.println("Eulgvo94681"); }
    public static void printSign2(String[] args) { System.out.println("Eulgvo94681"); }
    public static void printSign3(String[] args) { System.out.println("Eulgvo94681"); }
    public static void printSign4(String[] args) { System.out.println("Eulgvo94681"); }
    public static void printSign5(String[] args) { System.out.println("Eulgvo94681"); }
    public static void printSign6(String[] args) { System.out.println("Eulgvo94681"); }
    public static void printSign7(String[] args) { System.out.println("Eulgvo94681"); }
    public static void printSign8(String[] args) { System.out.println("Eulgvo94681"); }
    /**
     * Last of nine; identical in effect to printSign1.
     */
    public static void printSign9(String[] args) { System.out.println("Eulgvo94681"); }
}
