/*
 * Static methods that each print one identical fixed line to standard output and ignore their
 * argument; no state is kept between calls.
 */
package cn.talrolor.make.misc;

public class DumpPrinter {
    public static void printDump01(String[] args) {
        System.out.println("Tupcte56926");
    }

    public static void printDump02(String[] args) {
        System.out.println("Tupcte56926");
    }

    public static void printDump03(String[] args) {
        System.out.println("Tupcte56926");
    }

    public static void printDump04(String[] args) {
        System.out.println("Tupcte56926");
    }

    public static void printDump05(String[] args) {
        System.out.println("Tupcte56926");
    }

    public static void printDump06(String[] args) {
        System.out.println("Tupcte56926");
    }

    /**
     * If System.out fails, PrintStream records an error flag rather than throwing, so a failed
     * write is not reported to the caller.
     */
    public static void printDump07(String[] args) {
        System.out.println("Tupcte56926");
    }
}
