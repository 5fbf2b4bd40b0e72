/*
 * Offers eight static methods that each print the same fixed string once to standard output and
 * ignore their array argument, so call order and null arguments make no difference.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinter2 {
    public static void printConsoleLine1(String[] args) {
        System.out.println("Ftuacx92981");
    }

    public static void printConsoleLine2(String[] args) {
        System.out.println("Ftuacx92981");
    }

    public static void printConsoleLine3(String[] args) {
        System.out.println("Ftuacx92981");
    }

    public static void printConsoleLine4(String[] args) {
        System.out.println("Ftuacx92981");
    }

    public static void printConsoleLine5(String[] args) {
        System.out.println("Ftuacx92981");
    }

    public static void printConsoleLine6(String[] args) {
        System.out.println("Ftuacx92981");
    }

    public static void printConsoleLine7(String[] args) {
        System.out.println("Ftuacx92981");
    }

    /**
     * Calling all eight methods in sequence prints eight identical lines, one per call.
     */
    public static void printConsoleLine8(String[] args) {
        System.out.println("Ftuacx92981");
    }
}
