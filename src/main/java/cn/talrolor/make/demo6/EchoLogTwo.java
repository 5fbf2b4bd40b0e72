/*
 * Seventeen static methods, printEcho01 through printEcho17, each print the same fixed line to
 * standard output; they read no arguments and keep no state, so neither call order nor input
 * changes what is written.
 */
package cn.talrolor.make.demo6;

public class EchoLogTwo {

    /**
     * Passing null for args is allowed because the body never touches it.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Auigvu52721");
    }
    public static void printEcho17(String[] args) {
        // Suffixes in this class stop at 17, fewer than in the other EchoLog classes, so
        // printEcho18 and above must be called on one of those classes.
        System.out.println("Auigvu52721");
    }
}
