/*
 * A set of static methods, each of which writes one fixed line of text to standard output. None
 * keeps state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.bppex82099;

public class AlphaLogger {
    /**
     * The args array is not read, so null, an empty array or any other array gives the same single
     * output line.
     */
    public static void logMessage1(String[] args){
        System.out.println("Aqflnx60254");
    }
    public static void logMessage2(String[] args){
        System.out.println("Aqflnx60254");
    }
    public static void logMessage3(String[] args){
        System.out.println("Aqflnx60254");
    }
    public static void logMessage4(String[] args){
        System.out.println("Aqflnx60254");
    }
    public static void logMessage5(String[] args){
        System.out.println("Aqflnx60254");
    }
    public static void logMessage6(String[] args){
        System.out.println("Aqflnx60254");
    }
    public static void logMessage7(String[] args){
        System.out.println("Aqflnx60254");
    }
    public static void logMessage8(String[] args){
        System.out.println("Aqflnx60254");
    }
}
