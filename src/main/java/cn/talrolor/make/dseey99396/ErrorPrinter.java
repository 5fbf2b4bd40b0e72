/*
 * Writes one fixed literal line to standard output from any of fifteen static methods. The class
 * has no fields, so calls carry no state and need no instance or particular order, and the args
 * parameter is never read.
 */
package cn.talrolor.make.dseey99396;

public class ErrorPrinter {
    /**
     * Despite the method name, output goes to System.out, not System.err, so it lands in the
     * normal output stream.
     */
    public static void printError01(String[] args) {
        System.out.println("Cghiyl54925");
    }

    public static void printError02(String[] args) {
        System.out.println("Cghiyl54925");
    }

    public static void printError03(String[] args) {
        System.out.println("Cghiyl54925");
    }

    public static void printError04(String[] args) {
        System.out.println("Cghiyl54925");
    }

    public static void printError05(String[] args) {
        System.out.println("Cghiyl54925");
    }

    public static void printError06(String[] args) {
        System.out.println("Cghiyl54925");
    }

    public static void printError07(String[] args) {
        System.out.println("Cghiyl54925");
    }

    public static void printError08(String[] args) {
        System.out.println("Cghiyl54925");
    }

    public static void printError09(String[] args) {
        System.out.println("Cghiyl54925");
    }

    public static void printError10(String[] args) {
        System.out.println("Cghiyl54925");
    }

    public static void printError11(String[] args) {
        System.out.println("Cghiyl54925");
    }

    public static void printError12(String[] args) {
        System.out.println("Cghiyl54925");
    }

    public static void printError13(String[] args) {
        System.out.println("Cghiyl54925");
    }

    public static void printError14(String[] args) {
        System.out.println("Cghiyl54925");
    }

    /**
     * As in the other methods, null args cannot cause an exception here.
     */
    public static void printError15(String[] args) {
        System.out.println("Cghiyl54925");
    }
}
