/*
 * Holds 20 static methods, printEntry01 to printEntry20, each printing one fixed literal as a line
 * on standard output; none keep state or depend on their args, so they can be called in any order
 * without an instance.
 */
package cn.talrolor.make.demo4;

public class NamePrinterD {
    /**
     * Output goes to the stream in System.out at call time, with a line separator appended; a null
     * args array is accepted.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Bdkyci4305");
    }

    /**
     * printEntry02 onward repeat this body exactly, so swapping one for another changes nothing.
     */
    public static void printEntry02(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Bdkyci4305");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Bdkyci4305");
    }

    /**
     * Last entry method; the numbers run 01 to 20 with no gaps, and all share one interned
     * instance of the constant literal.
     */
    public static void printEntry20(String[] args) {
        System.out.println("Bdkyci4305");
    }
}
