/*
 * Prints one fixed string literal per call from any of thirteen identical static methods,
 * printLine01 through printLine13. No state lives in the class and no method calls another, so
 * each call stands alone and leaves nothing behind but one output line.
 */
package cn.talrolor.make.dseey99396;

public class QueuePrinter {

    /**
     * The parameter is ignored, so null or an empty array is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jdgrxs81076");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jdgrxs81076");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jdgrxs81076");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jdgrxs81076");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jdgrxs81076");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jdgrxs81076");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jdgrxs81076");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jdgrxs81076");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jdgrxs81076");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jdgrxs81076");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jdgrxs81076");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jdgrxs81076");
    }

    /**
     * Final method of the set, with the same output as the other twelve.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jdgrxs81076");
    }

}
