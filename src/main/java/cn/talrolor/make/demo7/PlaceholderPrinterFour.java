/*
 * Holds only static methods that each print one and the same fixed string to standard output, one
 * line per call. The class keeps no fields, so calls share no state and can come in any order or
 * from any number of callers. The only effect of a call is that printed line. Since the methods
 * are identical apart from their names, choosing one over another changes nothing in the output.
 */
package cn.talrolor.make.demo7;

public class PlaceholderPrinterFour {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printTag(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void logTag(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void echoTag(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void showTag(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void writeTag(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void emitTag(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void outputTag(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void announceTag(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void reportTag(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void displayTag(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void sayTag(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void traceTag(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void dumpTag(String[] args) {
        System.out.println("Exovpn9997");
    }
    /**
     * The Name group repeats the body of the Tag group exactly, including the literal, so a change
     * meant for all methods has to be made in every body.
     */
    public static void printName(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void logName(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void echoName(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void showName(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void writeName(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void emitName(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void outputName(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void announceName(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void reportName(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void displayName(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void sayName(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void traceName(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void dumpName(String[] args) {
        System.out.println("Exovpn9997");
    }
    /**
     * No value is returned, so a caller can only observe the call through the printed line. If the
     * underlying stream fails, PrintStream records the error for checkError rather than throwing
     * here.
     */
    public static void printLabel(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void logLabel(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void showLabel(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void traceLabel(String[] args) {
        System.out.println("Exovpn9997");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Exovpn9997");
    }
    /**
     * Because the text is a string literal, every method in this class prints the same interned
     * String object rather than building a new one per call.
     */
    public static void printMarker(String[] args) {
        System.out.println("Exovpn9997");
    }
    /**
     * Output follows whatever stream System.setOut installed last, so a test can capture this line
     * by swapping the stream before calling.
     */
    public static void logMarker(String[] args) {
        System.out.println("Exovpn9997");
    }
}
