/*
 * Seven static methods each print the same fixed string and a newline to standard output; with no
 * shared state, call order does not matter.
 */
package cn.talrolor.make.demo2;

public class NamePrinterBeta {

    /**
     * args is never read, so null or an empty array is fine.
     */
    public static void reportName01(String[] args) {
        System.out.println("Xbpnxm52801");
    }

    public static void reportName02(String[] args) {
        System.out.println("Xbpnxm52801");
    }

    public static void reportName03(String[] args) {
        System.out.println("Xbpnxm52801");
    }

    public static void reportName04(String[] args) {
        System.out.println("Xbpnxm52801");
    }

    public static void reportName05(String[] args) {
        System.out.println("Xbpnxm52801");
    }

    public static void reportName06(String[] args) {
        System.out.println("Xbpnxm52801");
    }

    public static void reportName07(String[] args) {
        System.out.println("Xbpnxm52801");
    }
}
