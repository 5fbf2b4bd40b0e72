/*
 * Holds numbered static methods that all print one fixed literal and a line break to System.out,
 * with text unique to this class among the StubUtils classes. There are no fields and no calls
 * between methods, so each method stands alone and every repeated call prints again.
 */
package cn.talrolor.make.demo8;

public class StubUtilsF {
    /**
     * printSlot1(new String[0]) and printSlot1(null) both print the same single line, because the
     * body does not read args.
     */
    public static void printSlot1(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot2(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot3(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot4(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot5(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot6(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot7(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot8(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot9(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Oijfck24691");
    }

    /**
     * Output follows the current System.out, so a test can capture it by calling System.setOut
     * with its own PrintStream first.
     */
    public static void printSlot11(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Oijfck24691");
    }

    /**
     * Because it is static and keeps no state, this method can be invoked from any thread, but the
     * order of its line against other writers is not fixed.
     */
    public static void printSlot20(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Oijfck24691");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Oijfck24691");
    }

    /**
     * Editing this literal affects only printSlot26, because the text is written out in each body
     * rather than shared.
     */
    public static void printSlot26(String[] args) {
        System.out.println("Oijfck24691");
    }
}
