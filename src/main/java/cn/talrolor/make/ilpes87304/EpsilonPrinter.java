/*
 * Static helpers that each write one fixed literal, followed by a line separator, to standard
 * output. Every method in the class shares that body: none takes part in any calculation, none
 * reads or writes fields, and none returns a value. Nothing ties one method to another, so they
 * can be called in any order and any number of times, and the class never needs an instance.
 */
package cn.talrolor.make.ilpes87304;

public class EpsilonPrinter {

    /**
     * The args parameter is not consulted, so null, empty or populated arrays all produce the same
     * output line.
     */
    public static void printText01(String[] args) {
        // Output goes to whatever stream System.out refers to at call time; if System.setOut
        // replaces it, later calls write to the new stream.
        System.out.println("Pylpdq80162");
    }

    public static void printText02(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText03(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText04(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText05(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText06(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText07(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText08(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText09(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText10(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText11(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText12(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText13(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText14(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText15(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText16(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText17(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText18(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText19(String[] args) {
        System.out.println("Pylpdq80162");
    }

    /**
     * Same body as the methods above it; editing the literal in one method alone would make its
     * output differ from the others, which now print identical text.
     */
    public static void printText20(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText21(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText22(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText23(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText24(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText25(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText26(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText27(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText28(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText29(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText30(String[] args) {
        System.out.println("Pylpdq80162");
    }

    public static void printText31(String[] args) {
        System.out.println("Pylpdq80162");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, so callers get no result or exception to check and must call System.out.checkError()
     * to learn of it.
     */
    public static void printText32(String[] args) {
        System.out.println("Pylpdq80162");
    }

}
