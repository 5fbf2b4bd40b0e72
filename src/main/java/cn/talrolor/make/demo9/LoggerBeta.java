/*
 * Prints one fixed line to standard output from each of 23 static methods, logLine01 to logLine23.
 * The String array each method takes is never read, so any argument, null included, gives the same
 * output. No state is shared, so the methods need no call order and no setup.
 */
package cn.talrolor.make.demo9;

@SuppressWarnings("unused")
public class LoggerBeta {

    public static void logLine01(String[] args) {
        // All 23 methods print this same literal, so the console shows that this class printed a
        // line but not which method did.
        System.out.println("Xpoexn19776");
    }

    public static void logLine02(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine03(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine04(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine05(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine06(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine07(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine08(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine09(String[] args) {
        System.out.println("Xpoexn19776");
    }

    /**
     * Each call prints exactly one line, ended by the line separator that println appends.
     */
    public static void logLine10(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine11(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine12(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine13(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine14(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine15(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine16(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine17(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine18(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine19(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine20(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine21(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine22(String[] args) {
        System.out.println("Xpoexn19776");
    }

    public static void logLine23(String[] args) {
        // As in the other methods, a failed write is recorded inside System.out's PrintStream
        // rather than thrown, so the caller sees no error.
        System.out.println("Xpoexn19776");
    }

}
