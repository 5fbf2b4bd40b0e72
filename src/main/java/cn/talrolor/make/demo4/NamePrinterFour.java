/*
 * Six static methods each print the same fixed string literal on its own line to standard output
 * and keep no state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFour {
    /**
     * args is ignored, so null is accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lofhdh1764");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lofhdh1764");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lofhdh1764");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lofhdh1764");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lofhdh1764");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lofhdh1764");
    }
}
