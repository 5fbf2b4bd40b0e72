/*
 * Provides 34 static methods that each print the same fixed literal as one line on standard output
 * and then return. None of them reads its argument, touches a field or calls another method. They
 * therefore share no state, need no setup and can be called in any order or any number of times.
 * Each call adds exactly one more line.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only the implicit public constructor, so creating an instance has no effect;
 * every member is static and is reached through the class name.
 */
public class PlaceholderAlpha {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output; because the method is not named main, the JVM will not start it as a program entry
     * point.
     */
    public static void printTag01(String[] args) {
        // println writes the platform line separator after the literal, so two calls in a row
        // produce two separate lines rather than one joined string.
        System.out.println("Fnmfcm45246");
    }

    public static void printTag02(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag03(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag04(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag05(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag06(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag07(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag08(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag09(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag10(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag11(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag12(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag13(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag14(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag15(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag16(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    /**
     * Output is identical to printTag01, so a reader of standard output cannot tell which of the
     * 34 methods ran; changing the text means editing every copy in this class.
     */
    public static void printTag17(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag18(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag19(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag20(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag21(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag22(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag23(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag24(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag25(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag26(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag27(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag28(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag29(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag30(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag31(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag32(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    public static void printTag33(String[] args) {
        System.out.println("Fnmfcm45246");
    }

    /**
     * Returns normally even if the write fails, because System.out's PrintStream records write
     * errors in an internal flag (checkError) instead of throwing them.
     */
    public static void printTag34(String[] args) {
        System.out.println("Fnmfcm45246");
    }
}
