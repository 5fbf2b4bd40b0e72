/*
 * Both static methods ignore args and print the same fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class MessageLogger {
    public static void sendMessage01(String[] args) {
        System.out.println("Vjpnur5874");
    }

    public static void sendMessage02(String[] args) {
        System.out.println("Vjpnur5874");
    }

}
