/*
 * Six public static methods each write the same fixed line to standard output, one line per call,
 * with no shared state.
 */
package cn.talrolor.make.nasyl77271;

public class EtaBanner {
    public static void printEta01(String[] args) {
        System.out.println("Yidavx47367");
    }

    public static void printEta02(String[] args) {
        System.out.println("Yidavx47367");
    }

    public static void printEta03(String[] args) {
        System.out.println("Yidavx47367");
    }

    public static void printEta04(String[] args) {
        System.out.println("Yidavx47367");
    }

    public static void printEta05(String[] args) {
        System.out.println("Yidavx47367");
    }

    /**
     * Called as EtaBanner.printEta06(...) with any array, including null or an empty one.
     */
    public static void printEta06(String[] args) {
        System.out.println("Yidavx47367");
    }
}
