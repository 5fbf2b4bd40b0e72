/*
 * Prints one fixed literal to standard output from each of six static methods; the argument array
 * is never read, so a null or empty one gives the same line.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter {
    public static void printTagOne(String[] args) {
        System.out.println("Iduvki52091");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Iduvki52091");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Iduvki52091");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Iduvki52091");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Iduvki52091");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Iduvki52091");
    }
}
