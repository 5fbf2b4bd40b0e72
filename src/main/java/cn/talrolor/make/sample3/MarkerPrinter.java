/*
 * Four static methods each print the same fixed line to standard output; none reads its argument
 * or keeps state.
 */
package cn.talrolor.make.sample3;

public class MarkerPrinter {
    public static void printTagOne(String[] args) {
        System.out.println("Jyyglf54710");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Jyyglf54710");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Jyyglf54710");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Jyyglf54710");
    }
}
