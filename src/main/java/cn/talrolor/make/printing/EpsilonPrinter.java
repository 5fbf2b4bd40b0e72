/*
 * Nine static methods, each printing the same fixed literal as one line to standard output. They
 * take an argument that none of them reads, and they keep no state.
 */
package cn.talrolor.make.printing;

public class EpsilonPrinter {

    /**
     * Any args value, null included, is accepted because it is never read. Each call yields one
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tfsrdw75378");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tfsrdw75378");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tfsrdw75378");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tfsrdw75378");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tfsrdw75378");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tfsrdw75378");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tfsrdw75378");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tfsrdw75378");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tfsrdw75378");
    }

}
