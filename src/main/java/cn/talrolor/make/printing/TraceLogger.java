/*
 * Each static method prints the fixed literal "Uuiott5946" as one line to standard output, with no
 * shared state, no return value and no required call order.
 */
package cn.talrolor.make.printing;

public class TraceLogger {

    /**
     * The array argument, even when null, has no bearing on the printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uuiott5946");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uuiott5946");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uuiott5946");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uuiott5946");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uuiott5946");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uuiott5946");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uuiott5946");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uuiott5946");
    }

}
