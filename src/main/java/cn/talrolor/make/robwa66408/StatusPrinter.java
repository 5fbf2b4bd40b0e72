/*
 * Static methods each print one identical literal line to standard output; no status is stored or
 * checked.
 */
package cn.talrolor.make.robwa66408;

public class StatusPrinter {
    /**
     * printOnline and printOffline give identical output, and args has no effect whether or not it
     * is null; nothing records which status was printed last.
     */
    public static void printOnline(String[] args) {
        System.out.println("Bvlwro7061");
    }

    public static void printOffline(String[] args) {
        System.out.println("Bvlwro7061");
    }

    public static void printIdle(String[] args) {
        System.out.println("Bvlwro7061");
    }

    public static void printBusy(String[] args) {
        System.out.println("Bvlwro7061");
    }

    public static void printPending(String[] args) {
        System.out.println("Bvlwro7061");
    }

    public static void printPaused(String[] args) {
        System.out.println("Bvlwro7061");
    }

    public static void printStopped(String[] args) {
        System.out.println("Bvlwro7061");
    }

    public static void printRunning(String[] args) {
        System.out.println("Bvlwro7061");
    }

    public static void printFinished(String[] args) {
        System.out.println("Bvlwro7061");
    }
}
