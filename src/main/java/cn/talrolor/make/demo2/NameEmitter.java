/*
 * Provides static methods that each write the same fixed string as one line to System.out. None of
 * them keeps state, and none of their outputs depends on the String array argument, so every call
 * has the same visible effect regardless of order.
 */
package cn.talrolor.make.demo2;

public class NameEmitter {
    /**
     * Passing null for args does not throw, because the array is never dereferenced.
     */
    public static void printName(String[] args) {
        System.out.println("Oifhxt79107");
    }

    public static void printTag(String[] args) {
        System.out.println("Oifhxt79107");
    }

    public static void printLabel(String[] args) {
        System.out.println("Oifhxt79107");
    }

    public static void printTitle(String[] args) {
        System.out.println("Oifhxt79107");
    }

    public static void printMarker(String[] args) {
        System.out.println("Oifhxt79107");
    }

    public static void printBanner(String[] args) {
        System.out.println("Oifhxt79107");
    }

    public static void logName(String[] args) {
        System.out.println("Oifhxt79107");
    }

    public static void logTag(String[] args) {
        System.out.println("Oifhxt79107");
    }

    public static void logLabel(String[] args) {
        System.out.println("Oifhxt79107");
    }

    public static void logTitle(String[] args) {
        System.out.println("Oifhxt79107");
    }

    public static void logMarker(String[] args) {
        System.out.println("Oifhxt79107");
    }

    public static void logBanner(String[] args) {
        System.out.println("Oifhxt79107");
    }

    public static void echoName(String[] args) {
        System.out.println("Oifhxt79107");
    }

    public static void echoTag(String[] args) {
        System.out.println("Oifhxt79107");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Oifhxt79107");
    }

    /**
     * Like every method before it, echoTitle produces output that depends neither on its argument
     * nor on earlier calls.
     */
    public static void echoTitle(String[] args) {
        System.out.println("Oifhxt79107");
    }
}
