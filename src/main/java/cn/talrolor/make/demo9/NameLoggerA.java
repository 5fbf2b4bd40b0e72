/*
 * Prints one fixed string literal, followed by a line break, to standard output from any of its
 * numbered static methods, 1 to 28, which differ only in name. The class has no fields, no Android
 * dependency and no constructor of its own, so the compiler supplies a public no-argument one,
 * though none is needed to call the methods. The String[] argument is not read.
 */
package cn.talrolor.make.demo9;

/**
 * Keeps no state, so calls can come in any order and each one writes the same single line.
 */
public class NameLoggerA {

    /**
     * Example: logOwnName1(null) prints the literal and a line break without throwing, because the
     * parameter is never dereferenced.
     */
    public static void logOwnName1(String[] name) {
        // The text is a fixed literal, not derived from the argument or from the class name, so
        // renaming the class leaves the output unchanged.
        System.out.println("Rihbun27094");
    }

    public static void logOwnName2(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName3(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName4(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName5(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName6(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName7(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName8(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName9(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName10(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName11(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName12(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName13(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName14(String[] name) {
        System.out.println("Rihbun27094");
    }

    /**
     * Behaves identically to logOwnName1; only the method name differs for callers.
     */
    public static void logOwnName15(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName16(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName17(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName18(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName19(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName20(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName21(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName22(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName23(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName24(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName25(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName26(String[] name) {
        System.out.println("Rihbun27094");
    }

    public static void logOwnName27(String[] name) {
        System.out.println("Rihbun27094");
    }

    /**
     * The last numbered variant; its output matches every other method in this class.
     */
    public static void logOwnName28(String[] name) {
        System.out.println("Rihbun27094");
    }

}
