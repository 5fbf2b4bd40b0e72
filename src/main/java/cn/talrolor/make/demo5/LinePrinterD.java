/*
 * Static methods that each write one fixed literal line to standard output, sharing no state and
 * ignoring their argument array.
 */
package cn.talrolor.make.demo5;

public class LinePrinterD {
    /**
     * Writes the literal and a line separator via System.out, and null or empty args change
     * nothing because the array is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sgddiw84603");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sgddiw84603");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sgddiw84603");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sgddiw84603");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sgddiw84603");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sgddiw84603");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sgddiw84603");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sgddiw84603");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sgddiw84603");
    }
}
