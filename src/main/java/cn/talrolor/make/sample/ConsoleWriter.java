/*
 * Each public static method prints one fixed line of text to standard output and returns nothing.
 * None of them calls another, reads a field or keeps state, so they may be called in any order and
 * any number of times. The line written never depends on the String[] passed in, so null, an empty
 * array or any other array gives the same output.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and only static methods. Every method writes the same literal, so the console
 * output alone cannot show which method produced it.
 */
public class ConsoleWriter {
    /**
     * println writes the literal and then the platform line separator to whatever stream
     * System.out refers to at the moment of the call, and System.setOut can redirect it.
     */
    public static void printName(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void echoName(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void showName(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void emitName(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void writeName(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void outputName(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void dumpName(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void reportName(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void announceName(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void displayName(String[] args) {
        System.out.println("Xbwnej55416");
    }

    /**
     * The parameter has the same type as a main method's, but no method here is named main, so the
     * java launcher cannot start this class through any of them and callers must invoke them
     * directly.
     */
    public static void printLabel(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void showLabel(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Xbwnej55416");
    }

    /**
     * Equal string literals in a class refer to one interned String, so repeated calls print the
     * same instance and build no new text.
     */
    public static void printTag(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void echoTag(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void showTag(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void emitTag(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void writeTag(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void outputTag(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void reportTag(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void announceTag(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void displayTag(String[] args) {
        System.out.println("Xbwnej55416");
    }

    /**
     * No checked exception can leave this method, because PrintStream does not throw IOException
     * from println. A failed write only sets an internal error flag, which callers can read
     * through System.out.checkError().
     */
    public static void printMarker(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void showMarker(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void dumpMarker(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void reportMarker(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void announceMarker(String[] args) {
        System.out.println("Xbwnej55416");
    }

    public static void displayMarker(String[] args) {
        System.out.println("Xbwnej55416");
    }

    /**
     * Each call adds exactly one line, so n calls yield n identical lines. For example, three
     * calls print the same text on three consecutive lines.
     */
    public static void printTitle(String[] args) {
        System.out.println("Xbwnej55416");
    }

    /**
     * As with every method above, nothing is shared with other members, so adding, removing or
     * reordering methods here changes no other method's output.
     */
    public static void echoTitle(String[] args) {
        System.out.println("Xbwnej55416");
    }

}
