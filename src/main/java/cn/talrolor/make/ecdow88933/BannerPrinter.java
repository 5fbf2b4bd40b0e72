/*
 * Writes one fixed text line to standard output from a set of interchangeable static methods that
 * share no state and read none of their input. Each method calls System.out.println with the same
 * literal, so calling any of them, in any order and any number of times, produces the identical
 * line followed by the platform line separator. No instance is needed and nothing is returned, so
 * callers see the effect only on the output stream.
 */
package cn.talrolor.make.ecdow88933;

/**
 * The class keeps no fields, so its methods can run from any thread without setup, though lines
 * from concurrent callers may appear in any order on the shared stream.
 */
public class BannerPrinter {
    /**
     * The args parameter is never read, so passing null, an empty array or any contents leaves the
     * output unchanged.
     */
    public static void printAlpha(String[] args) {
        // println appends the line separator after the literal, so each call adds one line.
        System.out.println("Wtnmsb52254");
    }
    public static void printBravo(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printCharlie(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printDelta(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printEcho(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printBasalt(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printGolf(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printHotel(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printIndia(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printCinder(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printKilo(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    /**
     * The String[] parameter gives this method the shape of a main method, but the Java launcher
     * only picks a method named main, so this one runs only when called directly.
     */
    public static void printLima(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printDusk(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printNovember(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printOscar(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printEbony(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printRomeo(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printFrost(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printTango(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printUniform(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printVictor(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printWhiskey(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printHeath(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printYankee(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printIvory(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printAmber(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printBlue(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printCoral(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printDune(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printEmber(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printJute(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printFern(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printHaze(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printIris(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printJade(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    public static void printKite(String[] args) {
        System.out.println("Wtnmsb52254");
    }
    /**
     * Like the others, this method cannot fail on its argument, since args is never dereferenced.
     */
    public static void printLark(String[] args) {
        System.out.println("Wtnmsb52254");
    }
}
