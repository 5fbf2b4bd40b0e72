/*
 * Prints one fixed text line to standard output from each of eleven static methods, and all of
 * them have identical bodies, so any one of them gives the same output. No state is shared, so the
 * order of calls does not change what is printed.
 */
package cn.talrolor.make.demo5;

public class FramePrinter {
    /**
     * The args parameter is never read, so a null or empty array prints the same line; println
     * adds the platform line separator after the literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fdngma67480");
    }
    public static void printLine2(String[] args) {
        System.out.println("Fdngma67480");
    }
    public static void printLine3(String[] args) {
        System.out.println("Fdngma67480");
    }
    public static void printLine4(String[] args) {
        System.out.println("Fdngma67480");
    }
    public static void printLine5(String[] args) {
        System.out.println("Fdngma67480");
    }
    public static void printLine6(String[] args) {
        System.out.println("Fdngma67480");
    }
    public static void printLine7(String[] args) {
        System.out.println("Fdngma67480");
    }
    public static void printLine8(String[] args) {
        System.out.println("Fdngma67480");
    }
    public static void printLine9(String[] args) {
        System.out.println("Fdngma67480");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fdngma67480");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fdngma67480");
    }
}
