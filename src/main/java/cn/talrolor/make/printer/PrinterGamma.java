/*
 * Ten static methods, each printing the same fixed line to standard output; they keep no state and
 * may be called in any order.
 */
package cn.talrolor.make.printer;

public class PrinterGamma {
    /**
     * args is unused, so even null is accepted; the method writes the literal and then the
     * platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lwqpta64190");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lwqpta64190");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lwqpta64190");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lwqpta64190");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lwqpta64190");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lwqpta64190");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lwqpta64190");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lwqpta64190");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lwqpta64190");
    }

    /**
     * A failed write sets the stream's error flag rather than throwing, so the caller sees no
     * exception.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lwqpta64190");
    }
}
