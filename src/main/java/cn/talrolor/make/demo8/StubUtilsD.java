/*
 * Supplies numbered static methods, each writing the same fixed literal plus a line separator to
 * System.out. The class has no fields and the methods do not call each other, so they may be
 * called singly, repeatedly or in any order.
 */
package cn.talrolor.make.demo8;

public class StubUtilsD {
    /**
     * The args parameter only matches the shape of the main signature and does not affect the
     * output, so null is accepted.
     */
    public static void printSlot1(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot2(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot3(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot4(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot5(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot6(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot7(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot8(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot9(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    /**
     * PrintStream.println does not throw on a write error; instead it sets an internal flag that
     * System.out.checkError() reports.
     */
    public static void printSlot11(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    /**
     * The printed text differs from the lines printed by StubUtilsA, B, C, E and F, so output can
     * be traced back to this class, though not to a particular slot.
     */
    public static void printSlot18(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Nkpxwr64232");
    }

    /**
     * Like every method above it, this one returns right after its single println, leaving nothing
     * behind for later calls to see.
     */
    public static void printSlot26(String[] args) {
        System.out.println("Nkpxwr64232");
    }
}
