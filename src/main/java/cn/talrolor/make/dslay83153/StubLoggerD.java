/*
 * Three static methods each ignore args and print the same fixed line, so the output cannot tell
 * them apart.
 */
package cn.talrolor.make.dslay83153;

public class StubLoggerD {
    public static void logStatus01(String[] args) {
        System.out.println("Vpwequ79716");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Vpwequ79716");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Vpwequ79716");
    }
}
