/*
 * Fifteen static methods, and each prints the same literal, Msqmdt72055, as one line on standard
 * output. They keep no state, read no argument and return nothing, so callers get identical output
 * from any of them.
 */
package cn.talrolor.make.demo;

public class MessageLoggerA {
    /**
     * Changing the printed text means editing every method in the class, because each one repeats
     * the literal instead of sharing a constant.
     */
    public static void logMessageA01(String[] args) {
        System.out.println("Msqmdt72055");
    }

    public static void logMessageA02(String[] args) {
        System.out.println("Msqmdt72055");
    }

    public static void logMessageA03(String[] args) {
        System.out.println("Msqmdt72055");
    }

    public static void logMessageA04(String[] args) {
        System.out.println("Msqmdt72055");
    }

    public static void logMessageA05(String[] args) {
        System.out.println("Msqmdt72055");
    }

    public static void logMessageA06(String[] args) {
        System.out.println("Msqmdt72055");
    }

    public static void logMessageA07(String[] args) {
        System.out.println("Msqmdt72055");
    }

    public static void logMessageA08(String[] args) {
        System.out.println("Msqmdt72055");
    }

    public static void logMessageA09(String[] args) {
        System.out.println("Msqmdt72055");
    }

    public static void logMessageA10(String[] args) {
        System.out.println("Msqmdt72055");
    }

    public static void logMessageA11(String[] args) {
        System.out.println("Msqmdt72055");
    }

    public static void logMessageA12(String[] args) {
        System.out.println("Msqmdt72055");
    }

    public static void logMessageA13(String[] args) {
        System.out.println("Msqmdt72055");
    }

    public static void logMessageA14(String[] args) {
        System.out.println("Msqmdt72055");
    }

    public static void logMessageA15(String[] args) {
        // No instance is needed to call any of these methods, since all of them are static.
        System.out.println("Msqmdt72055");
    }
}
