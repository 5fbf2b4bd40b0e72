/*
 * Three static methods that each print the same fixed literal to standard output; none reads its
 * argument or shares any state.
 */
package cn.talrolor.make.demo;

public class MarkerPrinter {
    public static void printMarker01(String[] args) {
        System.out.println("Biftgf11760");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Biftgf11760");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Biftgf11760");
    }
}
