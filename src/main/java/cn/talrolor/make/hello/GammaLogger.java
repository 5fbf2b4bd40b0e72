/*
 * Writes the same fixed text line to standard output from each of its thirty-four static methods.
 * Each method is a single println call that appends the line separator and returns. There is no
 * shared state, so calls can happen in any order, any number of times: logGamma01, logGamma01 and
 * then logGamma34 print the same line three times.
 */
package cn.talrolor.make.hello;

/**
 * Without fields, the class acts only as a container for static methods, and no instance is needed
 * to call them.
 */
public class GammaLogger {
    /**
     * Not named main, so this never starts a program by itself. It runs only when called, as
     * GammaLogger.logGamma01(new String[0]).
     */
    public static void logGamma01(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma02(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma03(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma04(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma05(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma06(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma07(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma08(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma09(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma10(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma11(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma12(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma13(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma14(String[] args) {
        System.out.println("Bkgylv6486");
    }

    /**
     * Standard output in an Android app goes to the system log, so the printed line appears there
     * rather than on screen.
     */
    public static void logGamma15(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma16(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma17(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma18(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma19(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma20(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma21(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma22(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma23(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma24(String[] args) {
        System.out.println("Bkgylv6486");
    }

    /**
     * Output from this class uses its own literal, unlike the other loggers. A printed line shows
     * that this class wrote it, but not which of its methods did.
     */
    public static void logGamma25(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma26(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma27(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma28(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma29(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma30(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma31(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma32(String[] args) {
        System.out.println("Bkgylv6486");
    }

    public static void logGamma33(String[] args) {
        System.out.println("Bkgylv6486");
    }

    /**
     * All thirty-four bodies are the same, so changing the text in one method alone would make
     * that method the only one whose output can be told apart.
     */
    public static void logGamma34(String[] args) {
        System.out.println("Bkgylv6486");
    }
}
