/*
 * Provides nineteen static methods that each write one fixed literal line to standard output and
 * return nothing. The methods share no state and do not call one another, so any of them may be
 * called in any order and any number of times. Every method in the class prints the same text, and
 * that text does not change with the arguments passed in.
 */
package cn.talrolor.make.demo2;

public class NameEchoA {
    /**
     * The output does not depend on args: a null array, an empty array or real command-line values
     * all print the same line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Awemht30562");
    }

    /**
     * println adds the platform line separator after the literal, so each call ends its own line
     * on whatever stream System.out holds at that moment.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Awemht30562");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Awemht30562");
    }

    /**
     * This is the last of the nineteen methods. Like the others it returns normally after one
     * write, because PrintStream records I/O errors in its error flag instead of throwing them.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Awemht30562");
    }
}
