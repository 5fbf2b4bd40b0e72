/*
 * Prints one fixed title line to standard output per call. Thirteen static methods, numbered 1
 * through 13, print the same literal and share no state, so each call independently adds one line.
 */
package cn.talrolor.make.demo6;

public class TitlePrinter {
    /**
     * The argument is ignored, so null is accepted. Output goes to the current System.out, and
     * println appends the line separator.
     */
    public static void printTitle1(String[] args) {
        System.out.println("Ufrymw69024");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Ufrymw69024");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Ufrymw69024");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Ufrymw69024");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Ufrymw69024");
    }

    public static void printTitle6(String[] args) {
        System.out.println("Ufrymw69024");
    }

    public static void printTitle7(String[] args) {
        System.out.println("Ufrymw69024");
    }

    public static void printTitle8(String[] args) {
        System.out.println("Ufrymw69024");
    }

    public static void printTitle9(String[] args) {
        System.out.println("Ufrymw69024");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Ufrymw69024");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Ufrymw69024");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Ufrymw69024");
    }

    /**
     * This is the last title method, and its output is the same as printTitle1. Changing the title
     * means updating the literal in all thirteen methods.
     */
    public static void printTitle13(String[] args) {
        System.out.println("Ufrymw69024");
    }
}
