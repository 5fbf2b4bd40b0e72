/*
 * Eight static methods, numbered 01 to 08, each print this class's fixed literal once as a line on
 * standard output and return. None read their argument or depend on each other.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter07 {
    /**
     * The parameter is unused, so the method behaves the same with null or any array.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fotmyb15770");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fotmyb15770");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fotmyb15770");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fotmyb15770");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fotmyb15770");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fotmyb15770");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fotmyb15770");
    }

    /**
     * Its output matches every other method in this class.
     */
    public static void printClassName08(String[] args) {
        System.out.println("Fotmyb15770");
    }
}
