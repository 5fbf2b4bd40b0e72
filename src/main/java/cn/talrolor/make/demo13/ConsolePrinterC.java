/*
 * Ten static methods that each write one identical fixed line to standard output, ignoring the
 * array they are given. They share no state and do not call one another.
 */
package cn.talrolor.make.demo13;

public class ConsolePrinterC {

    /**
     * Works the same with a null, empty or filled args array, since the parameter is never read.
     */
    public static void printLine1(String[] args) {
        // A write failure is not thrown; PrintStream records it and System.out.checkError()
        // returns true afterwards.
        System.out.println("Pcehuc88681");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pcehuc88681");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pcehuc88681");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pcehuc88681");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pcehuc88681");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pcehuc88681");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pcehuc88681");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pcehuc88681");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pcehuc88681");
    }

    /**
     * Calling all ten methods once prints ten identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Pcehuc88681");
    }
}
