/*
 * Static methods that each write the fixed literal "Uqxkdv78068" plus a line separator to
 * System.out; they share no state and may be called in any order.
 */
package cn.talrolor.make.printing;

public class ReportLogger {

    /**
     * Output is independent of the args array, so passing null prints the same line as passing
     * values.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uqxkdv78068");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uqxkdv78068");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uqxkdv78068");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uqxkdv78068");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uqxkdv78068");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uqxkdv78068");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uqxkdv78068");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uqxkdv78068");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uqxkdv78068");
    }

}
