/*
 * Prints one fixed text line to standard output from each of 28 public static methods, covering
 * the print, echo, show and log groups of seven nouns each. Every method ignores its String[]
 * argument and keeps no state, so the methods behave the same at runtime and differ only in their
 * names.
 */
package cn.talrolor.make.samples;

/**
 * Has only static members and no fields. The literal shared by all 28 methods is what sets this
 * class's output apart from the other three classes.
 */
public class EchoProbeGamma {
    /**
     * The argument may be null or hold anything, since it is never read. The String[] signature
     * lets the method serve as a Consumer<String[]> method reference.
     */
    public static void printName(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void printLabel(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void printTag(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void printIdentity(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void printMarker(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void printBanner(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void printTitle(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void echoName(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void echoLabel(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void echoTag(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void echoIdentity(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void echoMarker(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void echoBanner(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void echoTitle(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void showName(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void showLabel(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void showTag(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void showIdentity(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void showMarker(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void showBanner(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void showTitle(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    /**
     * Same body as every method above. A write failure sets PrintStream's error flag instead of
     * throwing, so none of these methods signals it.
     */
    public static void logName(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void logLabel(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void logTag(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void logIdentity(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void logMarker(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    public static void logBanner(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }

    /**
     * Last of the 28; each call adds exactly one line to standard output.
     */
    public static void logTitle(String[] ignored) {
        System.out.println("Ygnmsy64628");
    }
}
