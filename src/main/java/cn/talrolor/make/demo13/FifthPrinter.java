/*
 * Static helpers that each write one fixed string and a line separator to standard output. They
 * share no state and never read their argument.
 */
package cn.talrolor.make.demo13;

public class FifthPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Vxceew45122");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Vxceew45122");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Vxceew45122");
    }

}
