/*
 * Holds static methods that each write the same fixed text, followed by a line separator, to
 * standard output. They keep no state, return nothing and ignore their array argument, so calls
 * can be made in any order and any number of times.
 */
package cn.talrolor.make.robwa66408;

public class NameLoggerFive {
    /**
     * A null or empty strings array is accepted and changes nothing, since the body never reads
     * it.
     */
    public static void printOwnName01(String[] strings) {
        System.out.println("Qysngo26559");
    }

    public static void printOwnName02(String[] strings) {
        System.out.println("Qysngo26559");
    }

    public static void printOwnName03(String[] strings) {
        System.out.println("Qysngo26559");
    }

    public static void printOwnName04(String[] strings) {
        System.out.println("Qysngo26559");
    }

    public static void printOwnName05(String[] strings) {
        System.out.println("Qysngo26559");
    }

    public static void printOwnName06(String[] strings) {
        System.out.println("Qysngo26559");
    }

    public static void printOwnName07(String[] strings) {
        System.out.println("Qysngo26559");
    }

    public static void printOwnName08(String[] strings) {
        System.out.println("Qysngo26559");
    }

    public static void printOwnName09(String[] strings) {
        System.out.println("Qysngo26559");
    }

    public static void printOwnName10(String[] strings) {
        System.out.println("Qysngo26559");
    }

    public static void printOwnName11(String[] strings) {
        System.out.println("Qysngo26559");
    }

    public static void printOwnName12(String[] strings) {
        System.out.println("Qysngo26559");
    }

    /**
     * Behaves the same as every other method in the class; only the name differs.
     */
    public static void printOwnName13(String[] strings) {
        System.out.println("Qysngo26559");
    }

}
