/*
 * Seven static methods each write the same fixed string, plus a line separator, to standard
 * output; they share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo;

public class NotePrinter {
    /**
     * Output goes through System.out, so System.setOut changes where this text lands.
     */
    public static void printNote1(String[] args) {
        System.out.println("Vkxdbt45650");
    }

    public static void printNote2(String[] args) {
        System.out.println("Vkxdbt45650");
    }

    public static void printNote3(String[] args) {
        System.out.println("Vkxdbt45650");
    }

    public static void printNote4(String[] args) {
        System.out.println("Vkxdbt45650");
    }

    public static void printNote5(String[] args) {
        System.out.println("Vkxdbt45650");
    }

    public static void printNote6(String[] args) {
        System.out.println("Vkxdbt45650");
    }

    public static void printNote7(String[] args) {
        System.out.println("Vkxdbt45650");
    }

}
