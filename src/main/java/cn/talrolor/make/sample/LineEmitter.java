/*
 * Prints a single fixed line to standard output from every public static method, each of which
 * takes a String[] and returns nothing. The methods hold no state and do not depend on each other
 * or on call order. Whatever array is passed, including null, has no effect on what is printed.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no main method, and every member prints the same literal, so output alone
 * cannot tell the methods apart.
 */
public class LineEmitter {
    /**
     * Writes the literal and then the system line separator. The target is the stream System.out
     * holds at call time, which can differ from the console if System.setOut was called earlier.
     */
    public static void printName(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void echoName(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void showName(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void emitName(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void writeName(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void outputName(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void dumpName(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void reportName(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void announceName(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void displayName(String[] args) {
        System.out.println("Xdskrv13775");
    }

    /**
     * Because the text is a compile-time constant, each call prints exactly the same characters,
     * and two calls give two identical lines.
     */
    public static void printLabel(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void showLabel(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Xdskrv13775");
    }

    /**
     * PrintStream.println reports no IOException. A write failure is only recorded and can be
     * found through System.out.checkError(), so a caller of this method sees no error.
     */
    public static void printTag(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void echoTag(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void showTag(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void emitTag(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void writeTag(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void outputTag(String[] args) {
        System.out.println("Xdskrv13775");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Xdskrv13775");
    }

    /**
     * Like the other methods, this one keeps no state, so calling it before, after or between any
     * of them leaves their output unchanged.
     */
    public static void reportTag(String[] args) {
        System.out.println("Xdskrv13775");
    }

}
