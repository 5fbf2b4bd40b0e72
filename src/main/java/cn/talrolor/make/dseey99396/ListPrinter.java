/*
 * Eleven static methods, printLine01 through printLine11, each print the same fixed literal
 * followed by a line separator. There are no fields, so calls are independent and their order does
 * not matter.
 */
package cn.talrolor.make.dseey99396;

public class ListPrinter {

    /**
     * Any args value works, null included, because the parameter is not accessed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jycuas83100");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jycuas83100");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jycuas83100");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jycuas83100");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jycuas83100");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jycuas83100");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jycuas83100");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jycuas83100");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jycuas83100");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jycuas83100");
    }

    /**
     * Same effect as printLine01; calling it twice prints two identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Jycuas83100");
    }

}
