/*
 * Eleven static methods each print the same fixed line to standard output and ignore their
 * String[] argument. No state is shared, so the calls may happen in any order.
 */
package cn.talrolor.make.demo6;

public class LogWriterEpsilon {
    public static void printLine01(String[] args) {
        // A single call writes a single line. The method neither checks nor uses args, so any
        // array, or null, gives the same output.
        System.out.println("Xeqkcf99782");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xeqkcf99782");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xeqkcf99782");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xeqkcf99782");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xeqkcf99782");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xeqkcf99782");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xeqkcf99782");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xeqkcf99782");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xeqkcf99782");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xeqkcf99782");
    }

    public static void printLine11(String[] args) {
        // This method has the same effect as every other method in the class.
        System.out.println("Xeqkcf99782");
    }
}
