/*
 * Contains 8 static methods, printLabel1 to printLabel8, and each prints the same fixed string
 * literal on its own line to standard output. The argument is ignored and no state is kept, so
 * calls are independent.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE {
    /**
     * args is final and unused; null or an empty array gives the same single line of output.
     */
    public static void printLabel1(final String[] args) {
        System.out.println("Tsgitf40266");
    }

    public static void printLabel2(final String[] args) {
        System.out.println("Tsgitf40266");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Tsgitf40266");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Tsgitf40266");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Tsgitf40266");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Tsgitf40266");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Tsgitf40266");
    }

    /**
     * The last of the 8 methods has the same body as the rest; its output matches printLabel1
     * exactly.
     */
    public static void printLabel8(final String[] args) {
        System.out.println("Tsgitf40266");
    }
}
