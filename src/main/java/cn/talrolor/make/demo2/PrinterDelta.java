/*
 * Fourteen static methods, printLabel01 to printLabel14, each write the same fixed text followed
 * by a line separator to standard output. They keep no state and ignore args, so calls are
 * independent of one another and of their order.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
    /**
     * Passing null, an empty array or any arguments yields the same single line, because args is
     * never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Onbmdk74558");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Onbmdk74558");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Onbmdk74558");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Onbmdk74558");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Onbmdk74558");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Onbmdk74558");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Onbmdk74558");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Onbmdk74558");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Onbmdk74558");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Onbmdk74558");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Onbmdk74558");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Onbmdk74558");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Onbmdk74558");
    }

    public static void printLabel14(String[] args) {
        // Last of fourteen copies of the same literal; changing the text means changing each copy.
        System.out.println("Onbmdk74558");
    }

}
