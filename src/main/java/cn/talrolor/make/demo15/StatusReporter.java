/*
 * Writes one fixed line to standard output through twenty-seven static methods that all hold the
 * same literal. No method depends on its arguments or on any field, so there is no setup or call
 * order to respect, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo15;

/**
 * No fields are declared, so nothing carries over between calls and the class never needs an
 * instance.
 */
public class StatusReporter {
    /**
     * The parameter has the shape of main's, yet this method is not an entry point; whatever array
     * is passed, including null, the output is unchanged.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator after the text; a failed write sets the
        // stream's error flag, which System.out.checkError() reports.
        System.out.println("Asrcvn34335");
    }
    public static void printName02(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName03(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName04(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName05(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName06(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName07(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName08(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName09(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName10(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName11(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName12(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName13(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName14(String[] args) {
        System.out.println("Asrcvn34335");
    }
    /**
     * Interchangeable with every other method in the class: five calls to any mix of them print
     * the same line five times.
     */
    public static void printName15(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName16(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName17(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName18(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName19(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName20(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName21(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName22(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName23(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName24(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName25(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName26(String[] args) {
        System.out.println("Asrcvn34335");
    }
    public static void printName27(String[] args) {
        // Last of the twenty-seven methods; changing the printed text here alone would make it the
        // only one that differs.
        System.out.println("Asrcvn34335");
    }
}
