/*
 * Provides twenty-nine static methods that each print one fixed line to standard output and ignore
 * their argument. No fields exist and nothing is returned, so the calls cannot affect one another
 * and the order of calls only fixes the order of the identical lines. The text is specific to this
 * class among the printers, which lets its output be told apart from theirs.
 */
package cn.talrolor.make.demo8;

/**
 * Has no state and no explicit constructor; every method can be called as
 * SamplePrinterB.printLineNN without creating an instance.
 */
public class SamplePrinterB {
    /**
     * The argument array is never indexed or checked, so an empty array, a null reference or an
     * array of any length all give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ncplcp48574");
    }
    /**
     * When several threads call these methods at once, println locks the stream for each line, so
     * whole lines stay intact, though their order between threads is not fixed.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ncplcp48574");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ncplcp48574");
    }
    /**
     * Each call adds exactly one line, so a caller that counts this class's lines in captured
     * output gets the number of calls made.
     */
    public static void printLine29(String[] args) {
        System.out.println("Ncplcp48574");
    }
}
