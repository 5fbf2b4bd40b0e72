/*
 * Static methods that each print this class's fixed literal line to System.out and return, with
 * one literal shared by every method. There are no fields, so calls do not affect each other and
 * need no particular order. names is never read, so null, empty and non-empty arrays all print the
 * same line. The method set matches LabelEcho name for name, from printName to publishTag, but the
 * printed literal differs, so swapping one class for the other changes only the output text.
 */
package cn.talrolor.make.echo;

/**
 * Used only through its class name, since creating an instance adds no behavior.
 */
public class TagPrinter {
    /**
     * Example: printName(new String[] {"a", "b"}) and printName(null) each print the same single
     * literal line.
     */
    public static void printName(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void printTag(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void printLabel(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void echoName(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void echoTag(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void echoLabel(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void showName(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void showTag(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void showLabel(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void writeName(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void writeTag(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void writeLabel(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void emitName(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void emitTag(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void emitLabel(String[] names) {
        System.out.println("Auhwcv48218");
    }

    /**
     * Like every method here, this goes straight to System.out rather than to a logger.
     */
    public static void logName(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void logTag(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void logLabel(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void reportName(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void reportTag(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void reportLabel(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void announceName(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void announceTag(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void announceLabel(String[] names) {
        System.out.println("Auhwcv48218");
    }

    /**
     * displayName has the same signature as LabelEcho.displayName, so static-importing both leaves
     * an unqualified displayName call ambiguous.
     */
    public static void displayName(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void displayTag(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void displayLabel(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void outputName(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void outputTag(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void outputLabel(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void sayName(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void sayTag(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void sayLabel(String[] names) {
        System.out.println("Auhwcv48218");
    }

    /**
     * On Android, System.out output is sent to logcat, so these lines appear there rather than on
     * screen.
     */
    public static void tellName(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void tellTag(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void tellLabel(String[] names) {
        System.out.println("Auhwcv48218");
    }

    public static void publishName(String[] names) {
        System.out.println("Auhwcv48218");
    }

    /**
     * The class ends with publishTag, so code calling NameEcho.publishLabel cannot switch to this
     * class unchanged.
     */
    public static void publishTag(String[] names) {
        System.out.println("Auhwcv48218");
    }

}
