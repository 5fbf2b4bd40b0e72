/*
 * Static methods that each print the same fixed line to standard output; with no state and no use
 * of their arguments, call order and repetition change nothing but the number of lines printed.
 */
package cn.talrolor.make.demo7;

public class StampLogger {
    /**
     * Writes to whatever stream System.out points at when called, so an earlier System.setOut
     * redirect moves the line elsewhere.
     */
    public static void printStamp01(String[] args) {
        System.out.println("Yluoqk21565");
    }

    public static void printStamp02(String[] args) {
        System.out.println("Yluoqk21565");
    }

    public static void printStamp03(String[] args) {
        System.out.println("Yluoqk21565");
    }

    public static void printStamp04(String[] args) {
        System.out.println("Yluoqk21565");
    }

    public static void printStamp05(String[] args) {
        System.out.println("Yluoqk21565");
    }

    public static void printStamp06(String[] args) {
        System.out.println("Yluoqk21565");
    }

    public static void printStamp07(String[] args) {
        System.out.println("Yluoqk21565");
    }

    public static void printStamp08(String[] args) {
        System.out.println("Yluoqk21565");
    }

    public static void printStamp09(String[] args) {
        System.out.println("Yluoqk21565");
    }

    public static void printStamp10(String[] args) {
        System.out.println("Yluoqk21565");
    }

    public static void printStamp11(String[] args) {
        System.out.println("Yluoqk21565");
    }
}
