/*
 * Fourteen static methods, logMessage01 through logMessage14, each print one fixed string on a new
 * line to standard output without reading args or keeping any state.
 */
package cn.talrolor.make.begun20866;

public class LoggerF {
    /**
     * A null args is harmless here because the parameter is never dereferenced, and there is no
     * return value to check.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Qdqryr45508");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Qdqryr45508");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Qdqryr45508");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Qdqryr45508");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Qdqryr45508");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Qdqryr45508");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Qdqryr45508");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Qdqryr45508");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Qdqryr45508");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Qdqryr45508");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Qdqryr45508");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Qdqryr45508");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Qdqryr45508");
    }

    /**
     * The output is the same as every other method's in this class, so the printed text cannot
     * tell which of the fourteen was called.
     */
    public static void logMessage14(String[] args) {
        System.out.println("Qdqryr45508");
    }
}
