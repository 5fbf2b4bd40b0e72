/*
 * Holds four static methods that each ignore their params argument and print the same fixed text
 * as one line to standard output.
 */
package cn.talrolor.make.demo8;

public class TraceWriter {
    public static void writeTrace01(String[] params) {
        System.out.println("Irrkbn56355");
    }

    public static void writeTrace02(String[] params) {
        System.out.println("Irrkbn56355");
    }

    public static void writeTrace03(String[] params) {
        System.out.println("Irrkbn56355");
    }

    public static void writeTrace04(String[] params) {
        System.out.println("Irrkbn56355");
    }

}
