/*
 * Holds static methods that each write the same fixed text as one line to standard output,
 * ignoring their argument array. There are no fields, so calls are independent and repeat their
 * output unchanged.
 */
package cn.talrolor.make.watyg84435;

public class PrinterA {
    /**
     * The parameter shape matches a Java entry point, but the launcher only starts a method named
     * main, so this runs only when called directly.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jtcbgs49959");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jtcbgs49959");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jtcbgs49959");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jtcbgs49959");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jtcbgs49959");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jtcbgs49959");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jtcbgs49959");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jtcbgs49959");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jtcbgs49959");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jtcbgs49959");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jtcbgs49959");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jtcbgs49959");
    }

    /**
     * Editing this literal changes only this method's output.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jtcbgs49959");
    }

}
