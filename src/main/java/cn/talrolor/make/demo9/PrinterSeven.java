/*
 * Holds twenty-four static methods that each write the same fixed string, followed by a line
 * separator, to standard output. None of them keeps state or reads its argument, so they can be
 * called in any order, any number of times, and the output is the same each time.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields or constructor, so it gets only the implicit public no-argument one; every
 * member is static and needs no instance.
 */
public class PrinterSeven {
    /**
     * The array parameter is never read, so passing null, an empty array or any arguments prints
     * the same single line.
     */
    public static void printMessage1(String[] args) {
        // Writes through whatever stream System.out holds at call time, so a caller that swapped
        // it with System.setOut captures this output instead of the console.
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    /**
     * Output matches printMessage1 character for character, so the printed text alone cannot tell
     * which numbered method ran.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Ohxjqd74015");
    }
    /**
     * Like the others, calling it twice prints two identical lines, since nothing is remembered
     * between calls.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Ohxjqd74015");
    }
}
