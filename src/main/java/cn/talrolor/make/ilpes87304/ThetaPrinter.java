/*
 * Static helpers that each print one fixed literal to standard output. Every method shares that
 * body, keeps no state and returns void, so calls are independent of one another and may be made
 * in any order.
 */
package cn.talrolor.make.ilpes87304;

public class ThetaPrinter {

    /**
     * args is not read; null or empty arrays print the same line as any other.
     */
    public static void printText01(String[] args) {
        // println adds a line separator and writes to the stream held in System.out at call time,
        // so one call yields exactly one line.
        System.out.println("Qvvjcu8211");
    }

    public static void printText02(String[] args) {
        System.out.println("Qvvjcu8211");
    }

    public static void printText03(String[] args) {
        System.out.println("Qvvjcu8211");
    }

    public static void printText04(String[] args) {
        System.out.println("Qvvjcu8211");
    }

    public static void printText05(String[] args) {
        System.out.println("Qvvjcu8211");
    }

    public static void printText06(String[] args) {
        System.out.println("Qvvjcu8211");
    }

    public static void printText07(String[] args) {
        System.out.println("Qvvjcu8211");
    }

    public static void printText08(String[] args) {
        System.out.println("Qvvjcu8211");
    }

    public static void printText09(String[] args) {
        System.out.println("Qvvjcu8211");
    }

    public static void printText10(String[] args) {
        System.out.println("Qvvjcu8211");
    }

    public static void printText11(String[] args) {
        System.out.println("Qvvjcu8211");
    }

    public static void printText12(String[] args) {
        System.out.println("Qvvjcu8211");
    }

    public static void printText13(String[] args) {
        System.out.println("Qvvjcu8211");
    }

    public static void printText14(String[] args) {
        System.out.println("Qvvjcu8211");
    }

    public static void printText15(String[] args) {
        System.out.println("Qvvjcu8211");
    }

    public static void printText16(String[] args) {
        // A write failure does not throw here; PrintStream only sets its error flag, visible
        // through System.out.checkError().
        System.out.println("Qvvjcu8211");
    }

}
