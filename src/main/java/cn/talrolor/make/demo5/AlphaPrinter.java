/*
 * Each of the nine static methods writes the same fixed text as one line to standard output, reads
 * nothing and keeps no state, so calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class AlphaPrinter {

    /**
     * The name is not main, so the JVM will not start here; callers invoke it directly, even with
     * null.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Audpha29628");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Audpha29628");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Audpha29628");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Audpha29628");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Audpha29628");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Audpha29628");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Audpha29628");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Audpha29628");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Audpha29628");
    }
}
