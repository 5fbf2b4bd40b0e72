/*
 * Provides five static methods, each printing one identical fixed line to standard output,
 * independent of call order.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta {
    /**
     * println ends the literal with a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Slvwyb72732");
    }

    public static void printLine02(String[] args) {
        System.out.println("Slvwyb72732");
    }

    public static void printLine03(String[] args) {
        System.out.println("Slvwyb72732");
    }

    public static void printLine04(String[] args) {
        System.out.println("Slvwyb72732");
    }

    public static void printLine05(String[] args) {
        System.out.println("Slvwyb72732");
    }

}
