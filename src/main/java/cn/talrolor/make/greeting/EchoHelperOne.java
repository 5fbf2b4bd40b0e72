/*
 * Holds static methods that all print one identical literal line to standard output. They share no
 * fields and ignore their argument, so each call is independent and its only effect is one written
 * line.
 */
package cn.talrolor.make.greeting;

public class EchoHelperOne {
    /**
     * Passing null instead of an array is harmless here, because the parameter is never
     * dereferenced.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Lnuegj34294");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Lnuegj34294");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Lnuegj34294");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Lnuegj34294");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Lnuegj34294");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Lnuegj34294");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Lnuegj34294");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Lnuegj34294");
    }

    /**
     * Any method in this class can stand in for another, since each prints the same text followed
     * by a line separator.
     */
    public static void printEcho09(String[] args) {
        System.out.println("Lnuegj34294");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Lnuegj34294");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Lnuegj34294");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Lnuegj34294");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Lnuegj34294");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Lnuegj34294");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Lnuegj34294");
    }

    /**
     * The literal is repeated in every method rather than shared, so a text change must be made in
     * each one.
     */
    public static void printEcho16(String[] args) {
        System.out.println("Lnuegj34294");
    }
}
