/*
 * Prints one fixed line to standard output from each of 26 static methods, printThree01 through
 * printThree26, each body being the same single println. The String[] argument is accepted but
 * never read, and the class has no fields. Each call is therefore independent, and its only effect
 * is appending that line to whatever stream System.out refers to.
 */
package cn.talrolor.make.demo3;

/**
 * No method depends on an instance, so callers invoke them through the class name; the implicit
 * public constructor creates an object with no state.
 */
public class PrinterStubThree {
    /**
     * An empty array, a null reference or an array of any length produces the same single line.
     */
    public static void printThree01(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree02(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree03(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree04(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree05(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree06(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree07(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree08(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree09(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree10(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree11(String[] strings) {
        System.out.println("Blssyy59000");
    }

    /**
     * No value is returned, and a failed write raises no exception, because PrintStream records
     * errors for checkError instead of throwing.
     */
    public static void printThree12(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree13(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree14(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree15(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree16(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree17(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree18(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree19(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree20(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree21(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree22(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree23(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree24(String[] strings) {
        System.out.println("Blssyy59000");
    }

    public static void printThree25(String[] strings) {
        System.out.println("Blssyy59000");
    }

    /**
     * Repeated calls print repeated lines, since nothing caches or deduplicates them.
     */
    public static void printThree26(String[] strings) {
        System.out.println("Blssyy59000");
    }

}
