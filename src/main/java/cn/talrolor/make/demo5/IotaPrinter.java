/*
 * Ten static methods print one identical fixed line each to standard output, ignoring their
 * argument arrays and keeping no state.
 */
package cn.talrolor.make.demo5;

public class IotaPrinter {

    /**
     * The line is 10 characters, one shorter than the texts in sibling classes such as
     * AlphaPrinter.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Edhldu4812");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Edhldu4812");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Edhldu4812");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Edhldu4812");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Edhldu4812");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Edhldu4812");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Edhldu4812");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Edhldu4812");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Edhldu4812");
    }

    /**
     * Same output as printLabel1; the method name alone separates the ten.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Edhldu4812");
    }
}
