/*
 * Fourteen static methods each print the same fixed literal as one line on standard output. None
 * of them reads its String array argument or any shared state, so they can be called in any order.
 */
package cn.talrolor.make.rlnsn61844;

public class EpsilonPrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Djvplm91127");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Djvplm91127");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Djvplm91127");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Djvplm91127");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Djvplm91127");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Djvplm91127");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Djvplm91127");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Djvplm91127");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Djvplm91127");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Djvplm91127");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Djvplm91127");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Djvplm91127");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Djvplm91127");
    }

    /**
     * The last of the fourteen methods. Its output is the same whether args is null, empty or
     * filled.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Djvplm91127");
    }
}
