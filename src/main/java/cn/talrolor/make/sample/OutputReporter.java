/*
 * Each public static method writes one constant line to standard output and then returns. The
 * String[] parameter never affects the result, so null or empty input behaves like any other. No
 * method shares state with or calls another, so calls may happen in any order and be repeated
 * freely. Every method prints the same text, so a reader of the output cannot tell which one ran.
 */
package cn.talrolor.make.sample;

/**
 * Declares only static methods and no fields or constructor, so the compiler supplies a public
 * no-argument constructor. Instances carry nothing and are not needed to call any method.
 */
public class OutputReporter {
    /**
     * The text goes to the current System.out, followed by the line separator of the running
     * platform, for example a line feed on Unix-like systems.
     */
    public static void printName(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void echoName(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void showName(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void emitName(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void writeName(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void outputName(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void dumpName(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void reportName(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void announceName(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void displayName(String[] args) {
        System.out.println("Xscraj76937");
    }

    /**
     * The parameter type matches main's, but without a method named main the java launcher cannot
     * use this class as an entry point.
     */
    public static void printLabel(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void showLabel(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Xscraj76937");
    }

    /**
     * The literal is interned, so every method in this class prints the same String instance, and
     * a call allocates no new string.
     */
    public static void printTag(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void echoTag(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void showTag(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void emitTag(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void writeTag(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void outputTag(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void reportTag(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void announceTag(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void displayTag(String[] args) {
        System.out.println("Xscraj76937");
    }

    /**
     * Output errors do not surface here. PrintStream swallows IOException and sets a flag that
     * System.out.checkError() returns as true.
     */
    public static void printMarker(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void showMarker(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Xscraj76937");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Xscraj76937");
    }

    /**
     * Each call writes exactly one line, so calling this and the method above once each produces
     * two identical lines.
     */
    public static void outputMarker(String[] args) {
        System.out.println("Xscraj76937");
    }

}
