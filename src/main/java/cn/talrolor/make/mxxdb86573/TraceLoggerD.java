/*
 * Offers static methods that each print the same fixed literal to standard output and return
 * nothing. There are no fields and the String array is never read, so every call gives the same
 * result regardless of order, argument or thread. Its literal differs from the other trace classes
 * alongside it, which identifies the class in the output but not the method.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * 跟踪工具类
 */
public class TraceLoggerD {

    /**
     * Writes the literal with a trailing newline; the argument can be null because the body never
     * uses it.
     */
    public static void printName20(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName01(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName02(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName03(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName04(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName05(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName06(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName07(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName08(String[] args) {
        System.out.println("Jyfhit74901");
    }

    /**
     * Each call prints exactly one line, so calling it in a loop prints one line per iteration.
     */
    public static void printName09(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName10(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName11(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName12(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName13(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName14(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName15(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName16(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName17(String[] args) {
        System.out.println("Jyfhit74901");
    }

    public static void printName18(String[] args) {
        System.out.println("Jyfhit74901");
    }

    /**
     * Output goes to System.out; on Android it lands in the system log by default, not on screen.
     */
    public static void printName19(String[] args) {
        System.out.println("Jyfhit74901");
    }
}
