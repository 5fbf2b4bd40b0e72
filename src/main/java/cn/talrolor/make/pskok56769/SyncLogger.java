/*
 * Exposes five static methods that each print the same fixed line to standard output. They share
 * no state, so they can be called in any order.
 */
package cn.talrolor.make.pskok56769;

public class SyncLogger {
    public static void logSync1(String[] args) {
        System.out.println("Dciual19432");
    }
    public static void logSync2(String[] args) {
        System.out.println("Dciual19432");
    }
    public static void logSync3(String[] args) {
        System.out.println("Dciual19432");
    }
    public static void logSync4(String[] args) {
        System.out.println("Dciual19432");
    }
    public static void logSync5(String[] args) {
        System.out.println("Dciual19432");
    }
}
