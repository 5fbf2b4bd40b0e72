/*
 * Eight static methods print the same fixed line to standard output, one line per call; none reads
 * its argument or shares state, so any method can stand in for another.
 */
package cn.talrolor.make.ilpes87304;

public class DebugPrinter {
    /**
     * Null, empty or long args arrays all print the same single line.
     */
    public static void printDebug1(String[] args) {
        System.out.println("Lpwteu79980");
    }
    public static void printDebug2(String[] args) {
        System.out.println("Lpwteu79980");
    }
    public static void printDebug3(String[] args) {
        System.out.println("Lpwteu79980");
    }
    public static void printDebug4(String[] args) {
        System.out.println("Lpwteu79980");
    }
    public static void printDebug5(String[] args) {
        System.out.println("Lpwteu79980");
    }
    public static void printDebug6(String[] args) {
        System.out.println("Lpwteu79980");
    }
    public static void printDebug7(String[] args) {
        System.out.println("Lpwteu79980");
    }
    public static void printDebug8(String[] args) {
        System.out.println("Lpwteu79980");
    }

}
