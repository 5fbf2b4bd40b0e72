/*
 * Each static method prints the same fixed literal line to standard output, ignores its argument
 * array and keeps no state, so calls can run in any order.
 */
package cn.talrolor.make.moavy72903;

public class DataExporter {

    public static void exportData01(String[] args) {
        System.out.println("Chfrpn82622");
    }

    public static void exportData02(String[] args) {
        System.out.println("Chfrpn82622");
    }

    public static void exportData03(String[] args) {
        System.out.println("Chfrpn82622");
    }

    public static void exportData04(String[] args) {
        System.out.println("Chfrpn82622");
    }

    public static void exportData05(String[] args) {
        System.out.println("Chfrpn82622");
    }
}
