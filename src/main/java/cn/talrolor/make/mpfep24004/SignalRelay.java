/*
 * Thirteen static methods each print one fixed string as one line to standard output. No method
 * reads its argument, holds state or calls another, so any call gives the same result whatever ran
 * before.
 */
package cn.talrolor.make.mpfep24004;

public class SignalRelay {
    /**
     * args is never read, so a null array causes no error here; each call adds one line of output.
     */
    public static void printNote(String[] args) {
        System.out.println("Eqiubr35893");
    }
    public static void showNote(String[] args) {
        System.out.println("Eqiubr35893");
    }
    public static void relayNote(String[] args) {
        System.out.println("Eqiubr35893");
    }
    public static void logNote(String[] args) {
        System.out.println("Eqiubr35893");
    }
    public static void emitNote(String[] args) {
        System.out.println("Eqiubr35893");
    }
    public static void dumpNote(String[] args) {
        System.out.println("Eqiubr35893");
    }
    public static void signalNote(String[] args) {
        System.out.println("Eqiubr35893");
    }
    public static void writeNote(String[] args) {
        System.out.println("Eqiubr35893");
    }
    public static void announceNote(String[] args) {
        System.out.println("Eqiubr35893");
    }
    public static void reportNote(String[] args) {
        System.out.println("Eqiubr35893");
    }
    public static void broadcastNote(String[] args) {
        System.out.println("Eqiubr35893");
    }
    public static void echoNote(String[] args) {
        System.out.println("Eqiubr35893");
    }
    public static void traceNote(String[] args) {
        System.out.println("Eqiubr35893");
    }
}
