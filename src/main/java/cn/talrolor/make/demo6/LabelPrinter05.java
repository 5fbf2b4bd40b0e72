/*
 * Seven static methods, numbered 01 to 07, each write this class's single literal as one line to
 * standard output. The argument array is ignored, and no state links the calls.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter05 {
    /**
     * Accepts null or any array for args, since the body never touches the parameter.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fksmdq90096");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fksmdq90096");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fksmdq90096");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fksmdq90096");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fksmdq90096");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fksmdq90096");
    }

    /**
     * Ends the numbered series; its output matches printClassName01's.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Fksmdq90096");
    }
}
