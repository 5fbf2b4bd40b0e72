/*
 * Seventeen static methods each print the same fixed text on its own line to standard output. They
 * neither read their argument nor share state, so calls may come in any order, any number of
 * times.
 */
package cn.talrolor.make.demo5;

public class ThetaPrinter {

    /**
     * With the line separator added, the output is 10 characters plus one or two more, depending
     * on System.lineSeparator().
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ecmysh8090");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ecmysh8090");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ecmysh8090");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ecmysh8090");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ecmysh8090");
    }

    /**
     * No return value and no exception of its own; PrintStream records write failures for
     * checkError() instead.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Ecmysh8090");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ecmysh8090");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ecmysh8090");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ecmysh8090");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ecmysh8090");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ecmysh8090");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ecmysh8090");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ecmysh8090");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ecmysh8090");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ecmysh8090");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ecmysh8090");
    }

    /**
     * Identical to every method above, so swapping calls between them leaves output unchanged.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Ecmysh8090");
    }
}
