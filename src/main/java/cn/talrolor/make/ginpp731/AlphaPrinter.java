/*
 * Provides static methods that each print one fixed string, the same literal in every method here,
 * to standard output and return nothing. There are no fields and no shared state, so calls are
 * independent and may come in any order. Each call writes exactly one line. On Android, System.out
 * is routed to logcat, so the line shows up there and not on a console.
 */
package cn.talrolor.make.ginpp731;

public class AlphaPrinter {
    /**
     * The printed text does not depend on args, so PrinterClassName-style calls such as
     * AlphaPrinter.printName01(null) print the same line as any other call.
     */
    public static void printName01(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName02(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName03(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName04(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName05(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName06(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName07(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName08(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName09(String[] args) {
        System.out.println("Mnybwy53677");
    }

    /**
     * Two calls print the string on two separate lines, because println ends each write with the
     * line separator, giving the text followed by a newline, twice.
     */
    public static void printName10(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName11(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName12(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName13(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName14(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName15(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName16(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName17(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName18(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName19(String[] args) {
        System.out.println("Mnybwy53677");
    }

    /**
     * The literal is a compile-time constant, so editing it in one method changes only that
     * method's output and not the others here.
     */
    public static void printName20(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName21(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName22(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName23(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName24(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName25(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName26(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName27(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName28(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName29(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName30(String[] args) {
        System.out.println("Mnybwy53677");
    }

    public static void printName31(String[] args) {
        // Returns nothing and throws no IOException: PrintStream records write errors internally,
        // and they can be read back only through System.out.checkError().
        System.out.println("Mnybwy53677");
    }
}
