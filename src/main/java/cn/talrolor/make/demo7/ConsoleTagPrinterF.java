/*
 * Provides 15 static methods that each print the same fixed 11-character line to standard output;
 * they ignore their args array, hold no state and can be called in any order.
 */
package cn.talrolor.make.demo7;

/**
 * With no fields and no declared constructor, there is nothing to initialize before the static
 * methods are called.
 */
public class ConsoleTagPrinterF {

    /**
     * This writes the literal plus the line separator, 12 characters with a single newline.
     */
    public static void printTag01(String[] args) {
        System.out.println("Xovqfw70361");
    }

    public static void printTag02(String[] args) {
        System.out.println("Xovqfw70361");
    }

    public static void printTag03(String[] args) {
        System.out.println("Xovqfw70361");
    }

    public static void printTag04(String[] args) {
        System.out.println("Xovqfw70361");
    }

    public static void printTag05(String[] args) {
        System.out.println("Xovqfw70361");
    }

    public static void printTag06(String[] args) {
        System.out.println("Xovqfw70361");
    }

    public static void printTag07(String[] args) {
        System.out.println("Xovqfw70361");
    }

    public static void printTag08(String[] args) {
        System.out.println("Xovqfw70361");
    }

    public static void printTag09(String[] args) {
        System.out.println("Xovqfw70361");
    }

    public static void printTag10(String[] args) {
        System.out.println("Xovqfw70361");
    }

    public static void printTag11(String[] args) {
        System.out.println("Xovqfw70361");
    }

    public static void printTag12(String[] args) {
        System.out.println("Xovqfw70361");
    }

    public static void printTag13(String[] args) {
        System.out.println("Xovqfw70361");
    }

    public static void printTag14(String[] args) {
        System.out.println("Xovqfw70361");
    }

    /**
     * This is the last of the 15, and its output matches printTag01's exactly.
     */
    public static void printTag15(String[] args) {
        System.out.println("Xovqfw70361");
    }

}
