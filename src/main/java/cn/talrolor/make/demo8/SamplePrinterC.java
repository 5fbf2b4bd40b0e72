/*
 * Groups nine static methods that each write one fixed line to standard output; they share no
 * state and ignore their argument, so any call order gives the same set of identical lines.
 */
package cn.talrolor.make.demo8;

public class SamplePrinterC {
    /**
     * A null or empty args array is accepted, because the method never reads it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pkmbbm43191");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pkmbbm43191");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pkmbbm43191");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pkmbbm43191");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pkmbbm43191");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pkmbbm43191");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pkmbbm43191");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pkmbbm43191");
    }
    /**
     * Output goes to the System.out current at the time of the call, so tests can capture it by
     * swapping the stream first.
     */
    public static void printLine09(String[] args) {
        System.out.println("Pkmbbm43191");
    }
}
