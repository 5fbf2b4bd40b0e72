/*
 * Twelve static methods that each write the same fixed string as one line to standard output. They
 * keep no state and need no call order, and their output is the same whatever args is, including
 * null.
 */
package cn.talrolor.make.sample2;

public class DebugPrinter{

    public static void printLine01(String[] args) {
        System.out.println("Ifuhfk97934");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ifuhfk97934");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ifuhfk97934");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ifuhfk97934");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ifuhfk97934");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ifuhfk97934");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ifuhfk97934");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ifuhfk97934");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ifuhfk97934");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ifuhfk97934");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ifuhfk97934");
    }

    public static void printLine12(String[] args) {
        // The last method behaves exactly like the first, so callers can use any of them in its
        // place.
        System.out.println("Ifuhfk97934");
    }

}
