/*
 * Prints one fixed text line to standard output from any of 21 static methods with identical
 * bodies. No fields exist, so calls share no state and can be made in any order and any number of
 * times; each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class PrinterFour {

    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal, so two calls to this method
        // print two separate, identical lines.
        System.out.println("Kjastr83155");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine10(String[] args) {
        // Output follows System.out at call time, so redirecting it with System.setOut beforehand
        // moves this line to the new stream.
        System.out.println("Kjastr83155");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kjastr83155");
    }

    public static void printLine21(String[] args) {
        // A failed write here raises no exception; PrintStream records it in a flag readable via
        // System.out.checkError().
        System.out.println("Kjastr83155");
    }

}
