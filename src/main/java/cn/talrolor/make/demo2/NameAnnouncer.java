/*
 * Groups static methods that each write one fixed string, the same literal in every method, as a
 * single line on System.out. None of them keeps state or returns a value, and their output does
 * not depend on the String array passed in. The order and number of calls therefore affect only
 * how many identical lines appear.
 */
package cn.talrolor.make.demo2;

public class NameAnnouncer {
    /**
     * Passing null, an empty array or any contents as args gives the same line, since the array is
     * never dereferenced.
     */
    public static void printName(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void printTag(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void printTitle(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void printMarker(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void printBanner(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    /**
     * Log-named methods print through System.out like the rest, so there is no logging level or
     * tag to filter on.
     */
    public static void logName(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void logTag(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void logLabel(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void logTitle(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void logMarker(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void logBanner(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void echoName(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void echoTag(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void showName(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void showTag(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void showLabel(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void showTitle(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void showMarker(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void showBanner(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    /**
     * Each body repeats the literal rather than sharing a constant, so changing the announced text
     * means editing every method in the class, down to writeLabel.
     */
    public static void writeName(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void writeTag(String[] args) {
        System.out.println("Ohrgtd89733");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Ohrgtd89733");
    }
}
