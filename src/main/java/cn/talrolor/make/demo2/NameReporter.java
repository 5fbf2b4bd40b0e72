/*
 * Supplies static methods that each print the same fixed string as one line on System.out. Their
 * names pair a verb such as print, log, echo, show, write, emit or report with suffixes like Name,
 * Tag or Banner. No method reads its argument, keeps state or returns a value, so a call's only
 * effect is one more identical line.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields and only static methods, the class needs no instance to be used.
 */
public class NameReporter {
    /**
     * Passing null, an empty array or a filled array for args prints the same line, since the
     * array is never dereferenced.
     */
    public static void printName(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void printTag(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void printLabel(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void printTitle(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void printMarker(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void printBanner(String[] args) {
        System.out.println("Oidrsn37126");
    }

    /**
     * The log-named methods print through System.out, not a logging library, so their output
     * cannot be filtered by level.
     */
    public static void logName(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void logTag(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void logLabel(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void logTitle(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void logMarker(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void logBanner(String[] args) {
        System.out.println("Oidrsn37126");
    }

    /**
     * echoName does not echo its input; it prints the fixed literal.
     */
    public static void echoName(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void echoTag(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Oidrsn37126");
    }

    /**
     * show-named methods only write to standard output.
     */
    public static void showName(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void showTag(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void showLabel(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void showTitle(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void showMarker(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void showBanner(String[] args) {
        System.out.println("Oidrsn37126");
    }

    /**
     * write-named methods use the same println as the rest, adding the line separator after the
     * text.
     */
    public static void writeName(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void writeTag(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void emitName(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void emitTag(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Oidrsn37126");
    }

    /**
     * The report-named methods are void, so reporting here means only printing the fixed line.
     */
    public static void reportName(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void reportTag(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Oidrsn37126");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Oidrsn37126");
    }

    /**
     * reportMarker is the last method; its literal is repeated per body, so any text change must
     * be made in every method.
     */
    public static void reportMarker(String[] args) {
        System.out.println("Oidrsn37126");
    }
}
