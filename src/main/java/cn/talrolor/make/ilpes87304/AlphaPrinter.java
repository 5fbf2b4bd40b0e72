/*
 * Static helpers that each write one fixed line of text to standard output; every method prints
 * the same literal, keeps no state and returns nothing, so calls may come in any order, any number
 * of times, with no effect on one another.
 */
package cn.talrolor.make.ilpes87304;

public class AlphaPrinter {

    /**
     * The args array is never read, so a null, empty or filled array gives the same single line of
     * output.
     */
    public static void printText01(String[] args) {
        System.out.println("Odkslf26284");
    }

    public static void printText02(String[] args) {
        System.out.println("Odkslf26284");
    }

    public static void printText03(String[] args) {
        System.out.println("Odkslf26284");
    }

    public static void printText04(String[] args) {
        System.out.println("Odkslf26284");
    }

    public static void printText05(String[] args) {
        System.out.println("Odkslf26284");
    }

    public static void printText06(String[] args) {
        System.out.println("Odkslf26284");
    }

    public static void printText07(String[] args) {
        System.out.println("Odkslf26284");
    }

    public static void printText08(String[] args) {
        System.out.println("Odkslf26284");
    }

    public static void printText09(String[] args) {
        System.out.println("Odkslf26284");
    }

    public static void printText10(String[] args) {
        System.out.println("Odkslf26284");
    }

    public static void printText11(String[] args) {
        System.out.println("Odkslf26284");
    }

}
