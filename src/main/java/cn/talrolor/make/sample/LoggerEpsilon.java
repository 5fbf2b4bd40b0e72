/*
 * Contains twenty-eight static methods that each print one fixed string literal to standard
 * output. None of them keeps state or reads args, so their results do not depend on input or call
 * order. The literal is written out in each body rather than kept in a constant, so changing the
 * text means editing every method.
 */
package cn.talrolor.make.sample;

public class LoggerEpsilon {
    /**
     * Writes the literal and a line separator to System.out. Because args is never read, null is
     * accepted.
     */
    public static void logOwnName1(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName2(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName3(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName4(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName5(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName6(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName7(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName8(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName9(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    /**
     * Matches the other variants exactly. Only the name tells this call apart in a stack trace.
     */
    public static void logOwnName10(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName11(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName12(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName13(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName14(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName15(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName16(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName17(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName18(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName19(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName20(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName21(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName22(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName23(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName24(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName25(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName26(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    public static void logOwnName27(String[] args) {
        System.out.println("Fkvvvs64893");
    }

    /**
     * The last of the twenty-eight, with the same single println as the rest.
     */
    public static void logOwnName28(String[] args) {
        System.out.println("Fkvvvs64893");
    }
}
