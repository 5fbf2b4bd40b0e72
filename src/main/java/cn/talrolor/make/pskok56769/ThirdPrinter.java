/*
 * Provides static methods that each write one identical fixed text line to standard output; they
 * share no state and can be called in any order.
 */
package cn.talrolor.make.pskok56769;

public class ThirdPrinter {

    /**
     * The argument is unused, so any value, including null, gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Glrrvr15770");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Glrrvr15770");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Glrrvr15770");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Glrrvr15770");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Glrrvr15770");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Glrrvr15770");
    }


}
