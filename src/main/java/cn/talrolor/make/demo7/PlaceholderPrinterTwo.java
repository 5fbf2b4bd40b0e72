/*
 * Offers static methods whose sole effect is printing one fixed string as a line on standard
 * output. Nothing is passed between them and no field exists, so each call is independent, and the
 * order of calls only affects the order of identical lines. Any method can stand in for any other
 * without changing what a caller sees.
 */
package cn.talrolor.make.demo7;

public class PlaceholderPrinterTwo {
    /**
     * The args parameter is accepted but not read, so passing a null array is harmless.
     */
    public static void printTag(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void logTag(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void echoTag(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void showTag(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void writeTag(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void emitTag(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void outputTag(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void announceTag(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void reportTag(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void displayTag(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void sayTag(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void traceTag(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void dumpTag(String[] args) {
        System.out.println("Ejulyx41207");
    }
    /**
     * Same body as the Tag group; only the method name differs.
     */
    public static void printName(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void logName(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void echoName(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void showName(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void writeName(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void emitName(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void outputName(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void announceName(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void reportName(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void displayName(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void sayName(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void traceName(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void dumpName(String[] args) {
        System.out.println("Ejulyx41207");
    }
    /**
     * Each print is a complete line because println adds the platform line separator after the
     * text.
     */
    public static void printLabel(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void logLabel(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void showLabel(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void traceLabel(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Ejulyx41207");
    }
    /**
     * String literals are interned, so all bodies in this class refer to one shared String value
     * for the text they print.
     */
    public static void printMarker(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void logMarker(String[] args) {
        System.out.println("Ejulyx41207");
    }
    public static void echoMarker(String[] args) {
        System.out.println("Ejulyx41207");
    }
    /**
     * Returns nothing, so callers cannot check success from the result. PrintStream errors are
     * recorded for checkError instead of being thrown from this call.
     */
    public static void showMarker(String[] args) {
        System.out.println("Ejulyx41207");
    }
}
