/*
 * Eleven static methods that each print one identical fixed literal line to standard output and
 * share no state.
 */
package cn.talrolor.make.ibokd60725;

public class PrinterDelta {
    /**
     * The args parameter is not read, so any array, empty or null, leads to the same printed line.
     */
    public static void printClassName01(String[] args) {
        // println adds the platform line separator after the literal, writing to the stream
        // System.out holds at call time.
        System.out.println("Fscxqu31087");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fscxqu31087");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fscxqu31087");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fscxqu31087");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fscxqu31087");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fscxqu31087");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fscxqu31087");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fscxqu31087");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fscxqu31087");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fscxqu31087");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fscxqu31087");
    }
}
