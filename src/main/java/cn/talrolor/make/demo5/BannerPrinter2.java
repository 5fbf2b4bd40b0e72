/*
 * Prints one fixed text line to standard output from any of twenty static methods that all emit
 * the same literal, so the output does not depend on which method is called. The class keeps no
 * fields, so calls need no instance, no setup and no particular order.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter2 {
    /**
     * Writes the literal and then the platform line separator to whatever stream System.out holds
     * at call time, so a System.setOut made earlier changes where the line lands.
     */
    public static void printBanner1(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner2(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner3(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner4(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner5(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner6(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner7(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner8(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner9(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner10(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner11(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner12(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner13(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner14(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner15(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner16(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner17(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner18(String args[]) { System.out.println("Vhpjky88114"); }
    public static void printBanner19(String args[]) { System.out.println("Vhpjky88114"); }
    /**
     * Matches the other nineteen exactly, so changing the text here alone makes this method's
     * output differ from the rest.
     */
    public static void printBanner20(String args[]) { System.out.println("Vhpjky88114"); }
}
