/*
 * Prints one fixed text line to standard output from each of 38 public static methods: the full
 * print, echo, show, log and emit groups of seven nouns each, then writeName, writeLabel and
 * writeTag. None reads its argument or shares state, so call order and repetition only change how
 * many identical lines appear. The literal is unique to this class among the four, and it is the
 * only thing in the output that tells this class from the others.
 */
package cn.talrolor.make.samples;

public class EchoProbeDelta {
    /**
     * Null or any array is accepted, because the argument is never touched and no argument value
     * changes the output.
     */
    public static void printName(String[] ignored) {
        // Output goes to the stream System.out holds at call time, followed by the line separator.
        // A write error is absorbed by PrintStream rather than thrown.
        System.out.println("Ytebsk62558");
    }

    public static void printLabel(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void printTag(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void printIdentity(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void printMarker(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void printBanner(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void printTitle(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void echoName(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void echoLabel(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void echoTag(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void echoIdentity(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void echoMarker(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void echoBanner(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void echoTitle(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void showName(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void showLabel(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void showTag(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void showIdentity(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void showMarker(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void showBanner(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void showTitle(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    /**
     * The methods from here on keep the same body, so editing the printed text means changing it
     * in all 38.
     */
    public static void logName(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void logLabel(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void logTag(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void logIdentity(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void logMarker(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void logBanner(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void logTitle(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    /**
     * Calling emitName twice, for example, prints the literal on two separate lines, since each
     * println adds its own line separator.
     */
    public static void emitName(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void emitLabel(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void emitTag(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void emitIdentity(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void emitMarker(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void emitBanner(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void emitTitle(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void writeName(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    public static void writeLabel(String[] ignored) {
        System.out.println("Ytebsk62558");
    }

    /**
     * Last method. Like each one before it, it returns void, so callers get no result or status
     * beyond the printed line.
     */
    public static void writeTag(String[] ignored) {
        System.out.println("Ytebsk62558");
    }
}
