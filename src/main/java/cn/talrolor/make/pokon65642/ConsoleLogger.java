/*
 * Twenty-nine static methods, logLine1 through logLine29, each print the literal Lxdqcq31839
 * followed by the platform line separator to System.out. No state is kept and the args array is
 * not consulted, so every call is independent and the output is identical whatever is passed.
 * Unlike the sibling classes in this package, the methods are named logLineN rather than
 * printLineN.
 */
package cn.talrolor.make.pokon65642;

public class ConsoleLogger {
    /**
     * Output goes to whatever stream System.out currently holds, so a test can capture these lines
     * by installing its own PrintStream with System.setOut before the call.
     */
    public static void logLine1(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine2(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine3(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine4(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine5(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine6(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine7(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine8(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    /**
     * Because every variant prints the same text, swapping logLine9 for any other logLineN leaves
     * the output unchanged; only the method reference at the call site differs.
     */
    public static void logLine9(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine10(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine11(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine12(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine13(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine14(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine15(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine16(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine17(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine18(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine19(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine20(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine21(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine22(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine23(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine24(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine25(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine26(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine27(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    public static void logLine28(String[] args) {
        System.out.println("Lxdqcq31839");
    }
    /**
     * The sequence ends at 29, so a call to logLine30 on this class fails to compile rather than
     * falling back to another variant.
     */
    public static void logLine29(String[] args) {
        System.out.println("Lxdqcq31839");
    }
}
