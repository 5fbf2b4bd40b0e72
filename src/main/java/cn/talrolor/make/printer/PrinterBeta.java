/*
 * Provides twenty-three static methods, each writing one identical fixed line to standard output.
 * They keep no state, need no instance and do not depend on one another, so any subset can be
 * called in any order.
 */
package cn.talrolor.make.printer;

public class PrinterBeta {
    /**
     * The args array is ignored; its length, its contents and even a null reference have no effect
     * on what is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lccsgw15526");
    }

    /**
     * The output target is read from System.out on each call, so a redirection set up earlier
     * applies here too.
     */
    public static void printLine08(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lccsgw15526");
    }

    /**
     * A failed write raises no exception here; PrintStream records it in an error flag readable
     * through checkError().
     */
    public static void printLine15(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lccsgw15526");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lccsgw15526");
    }

    /**
     * Public static methods are bound by name at compile time, so any caller depends on this exact
     * numbered name.
     */
    public static void printLine23(String[] args) {
        System.out.println("Lccsgw15526");
    }
}
