/*
 * Nine static methods each write the same fixed line to standard output. None reads its argument,
 * keeps state or returns a value, so the call order makes no difference.
 */
package cn.talrolor.make.demo8;

public class MessagePrinter {
    /**
     * Null or empty args is fine here because the array is never accessed. Each call emits exactly
     * one line followed by the line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Sxhutu45765");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Sxhutu45765");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Sxhutu45765");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Sxhutu45765");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Sxhutu45765");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Sxhutu45765");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Sxhutu45765");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Sxhutu45765");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Sxhutu45765");
    }
}
