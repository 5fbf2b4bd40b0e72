/*
 * Offers fifteen static methods that each print the same fixed text as one line to standard output
 * and ignore their argument. They keep no state, so calls are independent and may come in any
 * order.
 */
package cn.talrolor.make.sample2;

public class PrintBatchC {
    /**
     * args may be null or empty; it is never dereferenced, so neither case throws.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ovxcsb89696");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ovxcsb89696");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ovxcsb89696");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ovxcsb89696");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ovxcsb89696");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ovxcsb89696");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ovxcsb89696");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ovxcsb89696");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ovxcsb89696");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ovxcsb89696");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ovxcsb89696");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ovxcsb89696");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ovxcsb89696");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ovxcsb89696");
    }

    /**
     * Like the other fourteen, the output is the constant text plus the line separator; nothing
     * varies from call to call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ovxcsb89696");
    }
}
