/*
 * Eighteen static methods that each write the same fixed label line to standard output. No fields
 * are declared, so there is no shared state, and none of the methods reads its argument array or
 * returns a value. The order and repetition of calls only affect how many identical lines appear.
 */
package cn.talrolor.make.trurp44071;

/**
 * Has only static members and no explicit constructor, so the default public constructor yields
 * instances with no data.
 */
public class ZetaPrinter {

    /**
     * A null args array is accepted because it is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nejmge29892");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nejmge29892");
    }

    /**
     * Last of the eighteen, with the same literal copied again.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Nejmge29892");
    }
}
