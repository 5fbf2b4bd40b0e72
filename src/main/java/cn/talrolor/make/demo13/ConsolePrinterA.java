/*
 * Seventeen static methods that each write the same fixed text and a line separator to standard
 * output. None of them reads its argument or keeps any state, and none calls another, so they can
 * run in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo13;

/**
 * Holds no fields and declares no constructor, so the implicit public one exists, but no method
 * here needs an instance.
 */
public class ConsolePrinterA {

    /**
     * The args array is never read, so a null, empty or long array gives the same output.
     */
    public static void printLine1(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the flag that
        // System.out.checkError() reports.
        System.out.println("Nisqis10698");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nisqis10698");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nisqis10698");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nisqis10698");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nisqis10698");
    }

    /**
     * Output goes to whatever stream System.out currently points at, so a System.setOut call
     * elsewhere redirects every method here.
     */
    public static void printLine6(String[] args) {
        System.out.println("Nisqis10698");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nisqis10698");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nisqis10698");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nisqis10698");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nisqis10698");
    }

    /**
     * Each call adds exactly one line, so seventeen calls in a row print seventeen identical
     * lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Nisqis10698");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nisqis10698");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nisqis10698");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nisqis10698");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nisqis10698");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nisqis10698");
    }

    public static void printLine17(String[] args) {
        // The last method behaves the same as the first; the number in a name does not change what
        // is printed.
        System.out.println("Nisqis10698");
    }
}
