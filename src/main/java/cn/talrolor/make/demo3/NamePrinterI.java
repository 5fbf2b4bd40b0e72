/*
 * Eight static methods that each print the same fixed string as a single line, needing no instance
 * and no set call order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterI {
    /**
     * Writes the literal and a line separator; the output is the same for null, empty or filled
     * arrays.
     */
    public static void printName1(final String[] args) {
        System.out.println("Wuxmgc52571");
    }

    public static void printName2(final String[] args) {
        System.out.println("Wuxmgc52571");
    }

    public static void printName3(final String[] args) {
        System.out.println("Wuxmgc52571");
    }

    public static void printName4(final String[] args) {
        System.out.println("Wuxmgc52571");
    }

    public static void printName5(final String[] args) {
        System.out.println("Wuxmgc52571");
    }

    public static void printName6(final String[] args) {
        System.out.println("Wuxmgc52571");
    }

    public static void printName7(final String[] args) {
        System.out.println("Wuxmgc52571");
    }

    public static void printName8(final String[] args) {
        System.out.println("Wuxmgc52571");
    }

}
