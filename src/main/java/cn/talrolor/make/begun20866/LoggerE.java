/*
 * Seventeen static methods, logMessage01 to logMessage17, each write the same fixed string plus a
 * line break to standard output; they share no state, read nothing from args and return nothing.
 */
package cn.talrolor.make.begun20866;

public class LoggerE {
    /**
     * The body only prints a constant, so the output does not depend on arguments or earlier
     * calls, and calling it twice prints the line twice.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Pmcevc15251");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Pmcevc15251");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Pmcevc15251");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Pmcevc15251");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Pmcevc15251");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Pmcevc15251");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Pmcevc15251");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Pmcevc15251");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Pmcevc15251");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Pmcevc15251");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Pmcevc15251");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Pmcevc15251");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Pmcevc15251");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Pmcevc15251");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Pmcevc15251");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Pmcevc15251");
    }

    /**
     * The last method of the series behaves exactly like the first; the number in the name is the
     * only difference.
     */
    public static void logMessage17(String[] args) {
        System.out.println("Pmcevc15251");
    }
}
