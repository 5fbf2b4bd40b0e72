/*
 * Eight static methods each print the same fixed literal as one line to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.demo5;

public class TimerPrinter {
    /**
     * Each call adds one line, and the eight differently numbered methods all produce the same
     * text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Etwjgk4668");
    }
    public static void printLine2(String[] args) {
        System.out.println("Etwjgk4668");
    }
    public static void printLine3(String[] args) {
        System.out.println("Etwjgk4668");
    }
    public static void printLine4(String[] args) {
        System.out.println("Etwjgk4668");
    }
    public static void printLine5(String[] args) {
        System.out.println("Etwjgk4668");
    }
    public static void printLine6(String[] args) {
        System.out.println("Etwjgk4668");
    }
    public static void printLine7(String[] args) {
        System.out.println("Etwjgk4668");
    }
    public static void printLine8(String[] args) {
        System.out.println("Etwjgk4668");
    }
}
