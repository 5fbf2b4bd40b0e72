/*
 * Static methods that print one class-specific literal line to System.out per call and return
 * nothing, with the same literal in every method. Nothing is stored between calls, so the methods
 * can run in any order and be repeated freely. names is not read, so null input does not raise an
 * exception here. Among the printer classes in this package, this one declares the widest set of
 * name, tag and label variants, ending with signalName.
 */
package cn.talrolor.make.echo;

/**
 * The class holds no fields, so there is no shared state to guard between callers.
 */
public class NameEcho {
    /**
     * Each call prints one line: the literal followed by the platform line separator.
     */
    public static void printName(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void printTag(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void printLabel(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void echoName(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void echoTag(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void echoLabel(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void showName(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void showTag(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void showLabel(String[] names) {
        System.out.println("Ayawmp47706");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to the replacement
     * stream instead.
     */
    public static void writeName(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void writeTag(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void writeLabel(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void emitName(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void emitTag(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void emitLabel(String[] names) {
        System.out.println("Ayawmp47706");
    }

    /**
     * Writes to System.out directly rather than through a logging API, so no log level or logger
     * configuration decides whether the line appears.
     */
    public static void logName(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void logTag(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void logLabel(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void reportName(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void reportTag(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void reportLabel(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void announceName(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void announceTag(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void announceLabel(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void displayName(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void displayTag(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void displayLabel(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void outputName(String[] names) {
        System.out.println("Ayawmp47706");
    }

    /**
     * The output alone cannot show whether outputTag or any other NameEcho method produced the
     * line.
     */
    public static void outputTag(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void outputLabel(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void sayName(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void sayTag(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void sayLabel(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void tellName(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void tellTag(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void tellLabel(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void publishName(String[] names) {
        System.out.println("Ayawmp47706");
    }

    public static void publishTag(String[] names) {
        System.out.println("Ayawmp47706");
    }

    /**
     * Among the printer classes, only this one declares publishLabel, while LabelEcho and
     * TagPrinter end at publishTag.
     */
    public static void publishLabel(String[] names) {
        System.out.println("Ayawmp47706");
    }

    /**
     * This is the only signal-prefixed method in the class, so the Tag and Label forms of signal
     * cannot be called here.
     */
    public static void signalName(String[] names) {
        System.out.println("Ayawmp47706");
    }

}
