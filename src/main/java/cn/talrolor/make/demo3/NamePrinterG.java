/*
 * Provides eighteen static methods that each print the same fixed string as a line on standard
 * output, sharing no state and needing no call order.
 */
package cn.talrolor.make.demo3;

/**
 * Without fields or instance methods, this class is only ever used through its static printers.
 */
public class NamePrinterG {
    /**
     * Emits the literal and a line separator once per call; the array is not consulted, so null or
     * empty input prints the same.
     */
    public static void printName1(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName2(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName3(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName4(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName5(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName6(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName7(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName8(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName9(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName10(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName11(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName12(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName13(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName14(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName15(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName16(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    public static void printName17(final String[] args) {
        System.out.println("Wdfnva64283");
    }

    /**
     * Eighteenth and last printer, identical in body to printName1 through printName17.
     */
    public static void printName18(final String[] args) {
        System.out.println("Wdfnva64283");
    }

}
