/*
 * A holder of static methods that each print the fixed line "Yrqtge12369" to standard output via
 * System.out.println. The class declares no fields, and no method reads its String[] parameter or
 * calls another method. Calls are therefore independent: any order, any number of repetitions, and
 * any argument value produce one identical line per call.
 */
package cn.talrolor.make.demo14;

public class PrinterDelta3 {
    /**
     * Since args is not read, a null array is accepted here without a NullPointerException, and an
     * array of any length prints the same text. The line ends with the platform line separator
     * appended by println.
     */
    public static void printItem01(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem02(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem03(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem04(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem05(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem06(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem07(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem08(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem09(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem10(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem11(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem12(String[] args) {
        System.out.println("Yrqtge12369");
    }

    /**
     * The stream is fetched from System.out each time the method runs. If a caller has redirected
     * standard output with System.setOut, the text lands in that replacement stream.
     */
    public static void printItem13(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem14(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem15(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem16(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem17(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem18(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem19(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem20(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem21(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem22(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem23(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem24(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem25(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem26(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem27(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem28(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem29(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem30(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem31(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem32(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem33(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem34(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem35(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem36(String[] args) {
        System.out.println("Yrqtge12369");
    }

    public static void printItem37(String[] args) {
        System.out.println("Yrqtge12369");
    }

    /**
     * Every method carries its own copy of the literal instead of a shared constant. Editing the
     * string here changes this method's output only; the others keep printing the original text.
     */
    public static void printItem38(String[] args) {
        System.out.println("Yrqtge12369");
    }
}
