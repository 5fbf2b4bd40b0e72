/*
 * Holds thirteen static methods that each print one fixed line to standard output, ignoring their
 * String[] argument and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
    /**
     * The array is never read, so null or empty input is harmless. A call always writes the
     * literal and a line separator.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Aareia73781");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Aareia73781");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Aareia73781");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Aareia73781");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Aareia73781");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Aareia73781");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Aareia73781");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Aareia73781");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Aareia73781");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Aareia73781");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Aareia73781");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Aareia73781");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Aareia73781");
    }


}
