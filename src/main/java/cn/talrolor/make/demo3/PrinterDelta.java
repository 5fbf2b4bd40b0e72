/*
 * Provides eight static methods, each writing the same fixed literal plus a line separator to
 * standard output; the ignored args array and absent state make every call independent.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Qlditl3751");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qlditl3751");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qlditl3751");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qlditl3751");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qlditl3751");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qlditl3751");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qlditl3751");
    }
    public static void printLine08(String[] args) {
        // Final method; a write failure on System.out is not thrown but recorded in the stream's
        // error flag.
        System.out.println("Qlditl3751");
    }
}
