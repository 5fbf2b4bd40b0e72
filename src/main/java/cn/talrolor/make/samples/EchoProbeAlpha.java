/*
 * Prints one fixed text line to standard output from each of 49 public static methods, named by
 * pairing seven verbs with seven nouns. Every method ignores its String[] argument, keeps no state
 * and calls nothing else here, so the methods can run in any order and any number of times. All 49
 * print the same literal, so the output cannot show which method ran. It can show the class, since
 * each of the four classes prints its own literal.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, but no
 * instance is needed because every member is static.
 */
public class EchoProbeAlpha {
    /**
     * The parameter is never read, so null, an empty array or any contents give the same output.
     * The String[] signature matches main's, but without the name main the JVM will not start
     * here, so the method runs only when code calls it or passes it as, for example, a
     * Consumer<String[]>.
     */
    public static void printName(String[] ignored) {
        // println writes the literal plus the line separator to whatever stream System.out holds
        // at call time, so a System.setOut beforehand redirects it. PrintStream absorbs
        // IOExceptions and only sets its error flag.
        System.out.println("Xlqblq24399");
    }

    public static void printLabel(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void printTag(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void printIdentity(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void printMarker(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void printBanner(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void printTitle(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    /**
     * From here on, the echo, show, log, emit, write and report groups repeat the print group's
     * seven nouns with the same body, so changing the literal means editing all 49 copies.
     */
    public static void echoName(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void echoLabel(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void echoTag(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void echoIdentity(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void echoMarker(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void echoBanner(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void echoTitle(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void showName(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void showLabel(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void showTag(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void showIdentity(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void showMarker(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void showBanner(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void showTitle(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void logName(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void logLabel(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void logTag(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void logIdentity(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void logMarker(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void logBanner(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void logTitle(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    /**
     * Each call prints exactly one line, so calling several methods in a row gives that many
     * identical lines; for example, emitName then emitLabel gives two.
     */
    public static void emitName(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void emitLabel(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void emitTag(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void emitIdentity(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void emitMarker(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void emitBanner(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void emitTitle(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void writeName(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void writeLabel(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void writeTag(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void writeIdentity(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void writeMarker(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void writeBanner(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void writeTitle(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void reportName(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void reportLabel(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void reportTag(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void reportIdentity(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void reportMarker(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    public static void reportBanner(String[] ignored) {
        System.out.println("Xlqblq24399");
    }

    /**
     * Last of the 49. Like the rest, it returns nothing and reports no failure to its caller, so
     * checking System.out.checkError() afterwards is the only way to learn that a write failed.
     */
    public static void reportTitle(String[] ignored) {
        System.out.println("Xlqblq24399");
    }
}
