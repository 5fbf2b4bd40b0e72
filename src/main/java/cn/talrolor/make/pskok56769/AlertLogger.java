/*
 * Provides thirty-one static methods that each write one fixed text line to standard output and
 * return. All of them print the identical string, so the output alone cannot show which one ran.
 * The array parameter has no effect on what is printed. No fields are kept, so there is nothing to
 * set up and no required call order, and lines appear in the order the calls are made.
 */
package cn.talrolor.make.pskok56769;

public class AlertLogger {
    /**
     * Takes String[] like a main method but is not named main, so the JVM will not launch it.
     * Callers invoke AlertLogger.logAlert1(...) directly, and null or an empty array prints the
     * same line.
     */
    public static void logAlert1(String[] args) {
        // println appends the platform line separator, so each call adds one line. Editing this
        // literal changes only this method's output, not that of its siblings.
        System.out.println("Asscxx7052");
    }
    public static void logAlert2(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert3(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert4(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert5(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert6(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert7(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert8(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert9(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert10(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert11(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert12(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert13(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert14(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert15(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert16(String[] args) {
        System.out.println("Asscxx7052");
    }
    /**
     * Behaves like the others here: calling logAlert17 and then logAlert1 produces two identical
     * lines in that order.
     */
    public static void logAlert17(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert18(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert19(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert20(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert21(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert22(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert23(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert24(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert25(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert26(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert27(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert28(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert29(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert30(String[] args) {
        System.out.println("Asscxx7052");
    }
    public static void logAlert31(String[] args) {
        System.out.println("Asscxx7052");
    }
}
