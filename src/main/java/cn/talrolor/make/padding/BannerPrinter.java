/*
 * Holds a set of static console-print methods that all behave identically: each writes the same
 * fixed literal to System.out as one line and returns. No method reads its args parameter, calls
 * another method of the class or touches shared state, so they can be called in any order, any
 * number of times and from any thread, and the output never varies with the input.
 */
package cn.talrolor.make.padding;

/**
 * Has no fields and no explicit constructor, and every member is static, so callers use the class
 * name directly and never need an instance.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array and any contents all print the same
     * line. println writes the literal followed by the platform line separator, and nothing is
     * returned.
     */
    public static void printName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    /**
     * Same body as printName: the name differs but the printed text does not, so callers cannot
     * tell the methods apart by their output.
     */
    public static void showName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void writeName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void logName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void echoName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void emitName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void sayName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void outputName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void displayName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void reportName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    /**
     * The ClassName, TypeName, Tag and Label groups below repeat the exact body of the Name group.
     * The literal is written out in each method rather than kept in a shared constant, so changing
     * the text means editing every copy here.
     */
    public static void printClassName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void showClassName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void logClassName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void sayClassName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void displayClassName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void printTypeName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void showTypeName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void writeTypeName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void logTypeName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void echoTypeName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void emitTypeName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void sayTypeName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void outputTypeName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void displayTypeName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void reportTypeName(String[] args) {
        System.out.println("Gaovtq77428");
    }

    /**
     * Calling any Tag method produces output that cannot be told apart from the Name or ClassName
     * methods above, because the printed literal is identical across the class.
     */
    public static void printTag(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void showTag(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void writeTag(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void logTag(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void echoTag(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void emitTag(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void sayTag(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void outputTag(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void displayTag(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void reportTag(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void printLabel(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void showLabel(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void logLabel(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Gaovtq77428");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Gaovtq77428");
    }

    /**
     * displayLabel closes the class with the same single println. Like every other method it
     * returns nothing and has no effect beyond writing to standard output.
     */
    public static void displayLabel(String[] args) {
        System.out.println("Gaovtq77428");
    }
}
