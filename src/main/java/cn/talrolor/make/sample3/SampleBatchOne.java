/*
 * Eight static methods, each printing the same fixed string on its own line to standard output.
 * None reads its args array or any shared state, so a null argument is accepted and calls can come
 * in any order.
 */
package cn.talrolor.make.sample3;

public class SampleBatchOne {
    public static void printBatchOne01(String[] args) {
        System.out.println("Vjxsbe23936");
    }

    public static void printBatchOne02(String[] args) {
        System.out.println("Vjxsbe23936");
    }

    public static void printBatchOne03(String[] args) {
        System.out.println("Vjxsbe23936");
    }

    public static void printBatchOne04(String[] args) {
        System.out.println("Vjxsbe23936");
    }

    public static void printBatchOne05(String[] args) {
        System.out.println("Vjxsbe23936");
    }

    public static void printBatchOne06(String[] args) {
        System.out.println("Vjxsbe23936");
    }

    public static void printBatchOne07(String[] args) {
        System.out.println("Vjxsbe23936");
    }

    public static void printBatchOne08(String[] args) {
        System.out.println("Vjxsbe23936");
    }
}
