/*
 * Provides five static methods that each ignore their argument and print the same fixed string to
 * standard output, with no shared state between calls.
 */
package cn.talrolor.make.sample;

public class MessageLoggerE {
    public static void printMessage1(String[] args) {
        System.out.println("Bwlmfo16920");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Bwlmfo16920");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Bwlmfo16920");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Bwlmfo16920");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Bwlmfo16920");
    }


}
