/*
 * Eight static methods each print the same fixed line to standard output, ignore their argument
 * array and keep no state, so calls can come in any order.
 */
package cn.talrolor.make.watyg84435;

public class PrinterG {

    public static void printLine1(String[] args) {
        System.out.println("Mechwc57430");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mechwc57430");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mechwc57430");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mechwc57430");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mechwc57430");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mechwc57430");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mechwc57430");
    }

    /**
     * args may be null or empty; the output is the same one line either way.
     */
    public static void printLine8(String[] args) {
        System.out.println("Mechwc57430");
    }
}
