/*
 * Contains 17 static methods that all print one identical literal to standard output and then
 * return. There is no state and no use of the parameter, so each call stands alone and produces
 * exactly one line.
 */
package cn.talrolor.make.pokon65642;

public class DummyPrinterD {
    /**
     * Passing null for args works, since the body never dereferences it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rcqvne41476");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Rcqvne41476");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Rcqvne41476");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Rcqvne41476");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Rcqvne41476");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Rcqvne41476");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Rcqvne41476");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Rcqvne41476");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Rcqvne41476");
    }
    /**
     * Concurrent callers each get a complete line, because PrintStream.println holds the stream's
     * lock while writing text and separator.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Rcqvne41476");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Rcqvne41476");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rcqvne41476");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Rcqvne41476");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Rcqvne41476");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Rcqvne41476");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Rcqvne41476");
    }
    public static void printLabel17(String[] args) {
        // Example: printLabel17 called three times prints the literal on three separate lines and
        // nothing else.
        System.out.println("Rcqvne41476");
    }
}
