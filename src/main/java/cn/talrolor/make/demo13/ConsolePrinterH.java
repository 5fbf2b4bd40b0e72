/*
 * Seven static methods that each print one fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.demo13;

public class ConsolePrinterH {

    /**
     * Passing null for args causes no error because the parameter is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qwuqml86708");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qwuqml86708");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qwuqml86708");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qwuqml86708");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qwuqml86708");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qwuqml86708");
    }

    /**
     * Output is identical to the other six methods here.
     */
    public static void printLine7(String[] args) {
        System.out.println("Qwuqml86708");
    }
}
