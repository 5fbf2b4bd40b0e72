/*
 * Fifteen static methods each print the same fixed string as one line to standard output. They
 * share no state, do not read their argument and do not call each other, so every method gives the
 * same result in any order and after any number of earlier calls.
 */
package cn.talrolor.make.mpfep24004;

public class LineDisplayer {
    /**
     * args is never read, so passing null is as good as any array; one call always yields exactly
     * one printed line.
     */
    public static void printLine(String[] args) {
        System.out.println("Ecvltl57584");
    }
    public static void showLine(String[] args) {
        System.out.println("Ecvltl57584");
    }
    public static void displayLine(String[] args) {
        System.out.println("Ecvltl57584");
    }
    public static void logLine(String[] args) {
        System.out.println("Ecvltl57584");
    }
    public static void writeLine(String[] args) {
        System.out.println("Ecvltl57584");
    }
    public static void emitLine(String[] args) {
        System.out.println("Ecvltl57584");
    }
    public static void reportLine(String[] args) {
        System.out.println("Ecvltl57584");
    }
    public static void dumpLine(String[] args) {
        System.out.println("Ecvltl57584");
    }
    public static void announceLine(String[] args) {
        System.out.println("Ecvltl57584");
    }
    public static void signalLine(String[] args) {
        System.out.println("Ecvltl57584");
    }
    public static void broadcastLine(String[] args) {
        System.out.println("Ecvltl57584");
    }
    public static void echoLine(String[] args) {
        System.out.println("Ecvltl57584");
    }
    public static void traceLine(String[] args) {
        System.out.println("Ecvltl57584");
    }
    public static void noteLine(String[] args) {
        System.out.println("Ecvltl57584");
    }
    public static void stampLine(String[] args) {
        System.out.println("Ecvltl57584");
    }
}
