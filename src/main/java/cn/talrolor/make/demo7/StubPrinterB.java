/*
 * Fourteen static methods, each printing the same literal string and a newline to standard output.
 * They keep no state and do not read their arguments.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields and declares no constructor, so the default public constructor applies,
 * but no method needs an instance.
 */
public class StubPrinterB {
    /**
     * The output is a fixed literal and does not depend on the class's real name, so renaming the
     * class does not change the text.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Koeens27360");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Koeens27360");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Koeens27360");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Koeens27360");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Koeens27360");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Koeens27360");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Koeens27360");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Koeens27360");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Koeens27360");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Koeens27360");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Koeens27360");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Koeens27360");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Koeens27360");
    }
    /**
     * This is the final method, and it matches the other thirteen; its args may be null.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Koeens27360");
    }
}
