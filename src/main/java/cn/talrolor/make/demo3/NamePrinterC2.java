/*
 * Offers seventeen static methods that write the same fixed string as one line to standard output,
 * with no shared state and no required call order.
 */
package cn.talrolor.make.demo3;

/**
 * Stateless holder for the printing methods; none of them needs an instance.
 */
public class NamePrinterC2 {
    /**
     * One line per call, built from the literal and the line separator; the array argument can be
     * null or empty with no change in output.
     */
    public static void printName1(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName2(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName3(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName4(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName5(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName6(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName7(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName8(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName9(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName10(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName11(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName12(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName13(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName14(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName15(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName16(final String[] args) {
        System.out.println("Ssrcfc97244");
    }

    public static void printName17(final String[] args) {
        // Last of the seventeen identical printers, numbered 1 to 17.
        System.out.println("Ssrcfc97244");
    }

}
