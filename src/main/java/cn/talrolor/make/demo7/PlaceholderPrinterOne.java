/*
 * Groups static methods that each write one fixed string to standard output, followed by a line
 * separator. No method reads its parameter, calls another or touches a field, so there is no call
 * order to respect and no instance to create. Every method prints the same text, so the output
 * alone cannot tell which one was called.
 */
package cn.talrolor.make.demo7;

public class PlaceholderPrinterOne {
    /**
     * The parameter has the shape of a main method but the name does not match, so this is not a
     * program entry point. args is ignored, and a null array is harmless.
     */
    public static void printTag(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void logTag(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void echoTag(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void showTag(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void writeTag(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void emitTag(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void outputTag(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void announceTag(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void reportTag(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void displayTag(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void sayTag(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void traceTag(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void dumpTag(String[] args) {
        System.out.println("Ealrwu87516");
    }
    /**
     * Identical to the Tag methods above, since the name suffix does not change what is printed.
     */
    public static void printName(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void logName(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void echoName(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void showName(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void writeName(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void emitName(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void outputName(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void announceName(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void reportName(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void displayName(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void sayName(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void traceName(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void dumpName(String[] args) {
        System.out.println("Ealrwu87516");
    }
    /**
     * The literal is repeated in each body rather than shared through a constant, so editing it
     * here changes only this method's line.
     */
    public static void printLabel(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void logLabel(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void showLabel(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Ealrwu87516");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Ealrwu87516");
    }
    /**
     * Like every method here, it returns nothing and has no failure path of its own. Stream errors
     * stay inside PrintStream and surface only through checkError.
     */
    public static void traceLabel(String[] args) {
        System.out.println("Ealrwu87516");
    }
}
