/*
 * Four static methods print the same fixed line to standard output, ignoring their argument and
 * sharing no state.
 */
package cn.talrolor.make.demo6;

public class TextBanner {
    public static void printRow01(String[] args) { System.out.println("Kibdnr63940"); }
    public static void printRow02(String[] args) { System.out.println("Kibdnr63940"); }
    public static void printRow03(String[] args) { System.out.println("Kibdnr63940"); }
    public static void printRow04(String[] args) { System.out.println("Kibdnr63940"); }
}
