/*
 * Every public static method prints the same constant line to standard output and returns nothing.
 * No method reads its parameter or any field, calls another method or changes state, so each call
 * is independent and may happen in any order or any number of times. Passing null or an empty
 * array prints the same line as any other argument. Because the printed text is identical across
 * all methods, output cannot be traced back to the method that wrote it.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no main method, and all of its methods are static. The implicit public
 * constructor creates an instance that holds nothing.
 */
public class StdoutPrinter {
    /**
     * Writes to the stream currently held by System.out, then adds the platform line separator. If
     * System.setOut has replaced that stream, the line goes to the replacement instead of the
     * console.
     */
    public static void printName(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void echoName(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void showName(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void emitName(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void writeName(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void outputName(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void dumpName(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void reportName(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void announceName(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void displayName(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    /**
     * The text is a compile-time constant, so its characters are fixed when the class is compiled
     * and cannot change at run time.
     */
    public static void printLabel(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    /**
     * Equal literals in this class refer to one interned String, so all methods print the same
     * object and a call builds no new text.
     */
    public static void printTag(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void showTag(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void reportTag(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void announceTag(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void displayTag(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    /**
     * println throws no IOException. A failed write sets an error flag on the PrintStream that a
     * caller can test through System.out.checkError().
     */
    public static void printMarker(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void showMarker(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void dumpMarker(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void reportMarker(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void announceMarker(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void displayMarker(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    /**
     * The parameter type matches main's, but since no method is named main, the java launcher
     * cannot start this class through it.
     */
    public static void printTitle(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void showTitle(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void dumpTitle(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Vvwfhe76404");
    }

    /**
     * Calls add one line each, so four calls to any mix of these methods print four identical
     * lines.
     */
    public static void announceTitle(String[] args) {
        System.out.println("Vvwfhe76404");
    }

}
