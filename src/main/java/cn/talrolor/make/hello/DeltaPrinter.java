/*
 * Three static methods that each print the same fixed text as one line to standard output,
 * ignoring args.
 */
package cn.talrolor.make.hello;

public class DeltaPrinter {
    public static void printDeltaLine1(String[] args) {
        System.out.println("Qgcmld4430");
    }
    public static void printDeltaLine2(String[] args) {
        System.out.println("Qgcmld4430");
    }
    public static void printDeltaLine3(String[] args) {
        System.out.println("Qgcmld4430");
    }
}
