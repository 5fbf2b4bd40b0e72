/*
 * Ten static methods, logMessage01 to logMessage10, each print the same fixed string on its own
 * line to standard output, ignoring args and keeping no state between calls.
 */
package cn.talrolor.make.begun20866;

public class LoggerC {
    /**
     * The args array is never read, so callers may pass null; the method returns nothing and has
     * no side effect other than the printed line.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Otgjft58454");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Otgjft58454");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Otgjft58454");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Otgjft58454");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Otgjft58454");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Otgjft58454");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Otgjft58454");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Otgjft58454");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Otgjft58454");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Otgjft58454");
    }
}
