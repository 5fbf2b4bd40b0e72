/*
 * Prints one fixed literal to standard output, whatever params holds.
 */
package cn.talrolor.make.demo7;

public class ConsoleEchoG {
    public static void emitMessage01(String[] params) {
        System.out.println("Nujysi82872");
    }
}
