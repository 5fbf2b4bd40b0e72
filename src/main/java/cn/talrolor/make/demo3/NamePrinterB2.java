/*
 * Provides twenty-two static methods that each print one fixed string as a single line to standard
 * output, sharing no state and needing no set order of calls.
 */
package cn.talrolor.make.demo3;

/**
 * Carries no fields, so calls never affect one another beyond the order of lines in the output
 * stream.
 */
public class NamePrinterB2 {
    /**
     * Prints the literal plus a line separator; null, empty or filled arrays all lead to the same
     * single line.
     */
    public static void printName1(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName2(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName3(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName4(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName5(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName6(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName7(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName8(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName9(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName10(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName11(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName12(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName13(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName14(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName15(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName16(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName17(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName18(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName19(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName20(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName21(final String[] args) {
        System.out.println("Srxnrk33155");
    }

    public static void printName22(final String[] args) {
        // The twenty-second and final method, with the same body as printName1 through
        // printName21.
        System.out.println("Srxnrk33155");
    }

}
