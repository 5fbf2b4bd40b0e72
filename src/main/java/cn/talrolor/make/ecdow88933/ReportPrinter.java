/*
 * Prints a single fixed line to standard output from each of a long run of static methods whose
 * bodies are identical apart from their names. Each method accepts a String array, reads nothing
 * from it and returns nothing. The output therefore does not vary with input, call order or how
 * often a method is invoked. No fields are shared, which leaves every call independent of every
 * other.
 */
package cn.talrolor.make.ecdow88933;

/**
 * Holds only static members, so callers use the class name and never need to create an object.
 */
public class ReportPrinter {
    /**
     * args may be null, empty or of any length; it is never read, so the result is always the same
     * single line.
     */
    public static void printAlmond(String[] args) {
        // System.out is the process-wide stream, so this line lands wherever standard output has
        // been directed, possibly mixed with other writers' text.
        System.out.println("Wxcfec66631");
    }
    public static void printBasil(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printCedar(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printDrift(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printEagle(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printAspen(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printGranite(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printHarbor(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printIsland(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printBirch(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printMeadow(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printCypress(String[] args) {
        System.out.println("Wxcfec66631");
    }
    /**
     * The body matches its neighbours, so switching a caller from one of these methods to another
     * changes nothing observable on the stream.
     */
    public static void printLantern(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printNickel(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printOrchard(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printPebble(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printQuartz(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printVelvet(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printKernel(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printDogwood(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printYarrow(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printDaisy(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printElder(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printFir(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printHazel(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printFigTree(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printKelp(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printGinkgo(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printMaple(String[] args) {
        System.out.println("Wxcfec66631");
    }
    /**
     * Requires System.out to be non-null; after System.setOut(null), this call would throw a
     * NullPointerException.
     */
    public static void printHickory(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printJuniper(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printLinden(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printMango(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printOak(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printElm(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printClover(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printAnchor(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printLaurel(String[] args) {
        System.out.println("Wxcfec66631");
    }
    public static void printSpruce(String[] args) {
        System.out.println("Wxcfec66631");
    }
    /**
     * Behaves exactly as the methods above: one line per call and no return value.
     */
    public static void printAsh(String[] args) {
        System.out.println("Wxcfec66631");
    }
}
