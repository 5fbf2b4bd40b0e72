/*
 * Prints a single fixed literal line to standard output from each of thirty static methods, all of
 * which print the same text, so the output alone cannot tell which method ran. The class holds no
 * fields and no state, so the methods may be called in any order and any number of times without
 * affecting one another.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are declared, so callers invoke the methods through the class name without
 * creating an instance.
 */
public class EventRecorder {

    /**
     * Each call writes the literal followed by the platform line separator through println, so two
     * calls produce two separate lines.
     */
    public static void printEvent01(String[] args) {
        // The text is a compile-time constant, identical in every method below; changing it here
        // leaves the other twenty-nine unchanged.
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    /**
     * The methods are numbered with two zero-padded digits, so names from 01 to 30 sort in the
     * same order as they are declared.
     */
    public static void printEvent09(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent20(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent21(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent22(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent23(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent24(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent25(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent26(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent27(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent28(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent29(String[] args) {
        System.out.println("Xdxkdo77731");
    }

    public static void printEvent30(String[] args) {
        // Last of the thirty; like the rest it returns nothing and declares no checked exception,
        // so callers need no result or exception handling.
        System.out.println("Xdxkdo77731");
    }
}
