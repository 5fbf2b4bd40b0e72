/*
 * Eleven static methods, reportLine01 through reportLine11, each print the same fixed literal as
 * one standard-output line, and none reads args or holds state, so call order and count are free.
 */
package cn.talrolor.make.demo2;

public class ConsoleReporter {
    public static void reportLine01(String[] args) {
        // A failed write does not surface here, because PrintStream records errors internally
        // instead of throwing them, and they can be read through checkError.
        System.out.println("Uajlqd45161");
    }

    public static void reportLine02(String[] args) {
        System.out.println("Uajlqd45161");
    }

    public static void reportLine03(String[] args) {
        System.out.println("Uajlqd45161");
    }

    public static void reportLine04(String[] args) {
        System.out.println("Uajlqd45161");
    }

    public static void reportLine05(String[] args) {
        System.out.println("Uajlqd45161");
    }

    public static void reportLine06(String[] args) {
        System.out.println("Uajlqd45161");
    }

    public static void reportLine07(String[] args) {
        System.out.println("Uajlqd45161");
    }

    public static void reportLine08(String[] args) {
        System.out.println("Uajlqd45161");
    }

    public static void reportLine09(String[] args) {
        System.out.println("Uajlqd45161");
    }

    public static void reportLine10(String[] args) {
        System.out.println("Uajlqd45161");
    }

    public static void reportLine11(String[] args) {
        System.out.println("Uajlqd45161");
    }

}
