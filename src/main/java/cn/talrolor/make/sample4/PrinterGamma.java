/*
 * Collects twenty-seven static methods that each write one identical fixed text line to standard
 * output. They keep no state and never call each other, so any sequence of calls simply prints one
 * line per call, in call order.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods and the implicit constructor; callers go through the class name.
 */
public class PrinterGamma {
    /**
     * Writes the literal and a line separator to System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    /**
     * Behaves exactly like printLine01; calling printLine01 twice and printLine02 once prints the
     * literal on three consecutive lines.
     */
    public static void printLine02(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    /**
     * The text is duplicated in each method body, so changing it means editing all twenty-seven
     * methods.
     */
    public static void printLine14(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    /**
     * Nothing is returned, and PrintStream records a failed write in its error flag instead of
     * throwing IOException, so a failure shows up only through that flag.
     */
    public static void printLine20(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sfnyqo44840");
    }

    /**
     * Last of the set; it does not depend on any earlier method having run.
     */
    public static void printLine27(String[] args) {
        System.out.println("Sfnyqo44840");
    }

}
