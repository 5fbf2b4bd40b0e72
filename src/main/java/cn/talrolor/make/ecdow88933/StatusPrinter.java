/*
 * Writes one unchanging line to standard output each time any of its static methods is called. The
 * methods share no fields and ignore their String array argument, so each call stands alone: no
 * setup order is needed and no result is returned. The text printed is the same whichever method
 * is used.
 */
package cn.talrolor.make.ecdow88933;

/**
 * A stateless holder of static methods, so nothing has to be initialised before first use.
 */
public class StatusPrinter {
    /**
     * The argument's contents and nullness do not matter, since args is never accessed.
     */
    public static void printArrow(String[] args) {
        // One call produces one line: the literal followed by the line separator of the running
        // platform.
        System.out.println("Ydbnva94314");
    }
    public static void printBridge(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printOboe(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printDolphin(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printEngine(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printFurnace(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printGarnet(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printHammer(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printIcicle(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printJasper(String[] args) {
        System.out.println("Ydbnva94314");
    }
    /**
     * Callers pass an array only to satisfy the signature. An empty array such as new String[0] is
     * the simplest valid argument, though null works equally well.
     */
    public static void printPiccolo(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printLedger(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printMarble(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printRibbon(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printOrbit(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printPuzzle(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printMantle(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printTanner(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printQuartet(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printHinge(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printBobbin(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printDriftwood(String[] args) {
        System.out.println("Ydbnva94314");
    }
    /**
     * Printing goes through PrintStream, which keeps going after an I/O failure and only records
     * it. A broken stream therefore shows up through System.out.checkError rather than as an
     * exception here.
     */
    public static void printFiddle(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printSaddle(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printVessel(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printWalnut(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printOpal(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printPlinth(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printYoke(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printZebra(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printCrowbar(String[] args) {
        System.out.println("Ydbnva94314");
    }
    /**
     * Repeated calls are not deduplicated, so calling this three times prints three identical
     * lines.
     */
    public static void printAcorn(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printEasel(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printGoblet(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printJumper(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printQuiver(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printRudder(String[] args) {
        System.out.println("Ydbnva94314");
    }
    public static void printCandle(String[] args) {
        System.out.println("Ydbnva94314");
    }
    /**
     * Identical in effect to each of the methods above; it reads nothing, keeps nothing and prints
     * the same single line.
     */
    public static void printTrellis(String[] args) {
        System.out.println("Ydbnva94314");
    }
}
