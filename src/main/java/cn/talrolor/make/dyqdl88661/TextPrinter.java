/*
 * Ten static methods that each print the same constant string as one line. They read neither their
 * argument nor any field, so any of them may be called in any order with the same result.
 */
package cn.talrolor.make.dyqdl88661;

public class TextPrinter {
    /**
     * Passing null for args is harmless, since the parameter is never dereferenced; println then
     * appends the line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ftwedm42061");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ftwedm42061");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ftwedm42061");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ftwedm42061");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ftwedm42061");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ftwedm42061");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ftwedm42061");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ftwedm42061");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ftwedm42061");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ftwedm42061");
    }
}
