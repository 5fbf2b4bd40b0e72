/*
 * Provides six static methods, each printing the same fixed literal as one line to standard
 * output. None reads args or keeps any state.
 */
package cn.talrolor.make.demo4;

public class EchoUtilD {
    public static void echoD01(String[] args) {
        System.out.println("Sddget8677");
    }

    public static void echoD02(String[] args) {
        System.out.println("Sddget8677");
    }

    public static void echoD03(String[] args) {
        System.out.println("Sddget8677");
    }

    public static void echoD04(String[] args) {
        System.out.println("Sddget8677");
    }

    public static void echoD05(String[] args) {
        System.out.println("Sddget8677");
    }

    public static void echoD06(String[] args) {
        System.out.println("Sddget8677");
    }
}
