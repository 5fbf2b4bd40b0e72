/*
 * Twenty-seven static methods that each print one fixed literal to standard output. The literal
 * differs from the ones used by the other printer classes here. Each method takes a String[] it
 * never uses and touches no fields, so calls from several threads need no coordination in this
 * class, and the result does not depend on which method is called or how often.
 */
package cn.talrolor.make.demo;

public class TokenPrinter {
    /**
     * The argument can be null, empty or any length; the printed text stays the same.
     */
    public static void printToken01(String[] args) {
        // Output goes through System.out, so on Android it ends up in the system log rather than
        // on a console.
        System.out.println("Dvdosb67678");
    }

    public static void printToken02(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken03(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken04(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken05(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken06(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken07(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken08(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken09(String[] args) {
        System.out.println("Dvdosb67678");
    }

    /**
     * Identical in behaviour to every other printToken method; the number in the name selects no
     * different text.
     */
    public static void printToken10(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken11(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken12(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken13(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken14(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken15(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken16(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken17(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken18(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken19(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken20(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken21(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken22(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken23(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken24(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken25(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken26(String[] args) {
        System.out.println("Dvdosb67678");
    }

    public static void printToken27(String[] args) {
        // Final method; as with the others, two calls produce two identical lines.
        System.out.println("Dvdosb67678");
    }
}
