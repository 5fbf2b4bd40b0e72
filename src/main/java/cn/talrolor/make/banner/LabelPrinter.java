/*
 * Groups static methods that each write the same fixed token as one line to standard output. They
 * hold no state and do not depend on one another, so call order does not matter.
 */
package cn.talrolor.make.banner;

public class LabelPrinter {
    /**
     * One println call writes the token and the line separator together. The argument array,
     * whether null, empty or filled, does not change what is printed.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Dtbicg6402");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Dtbicg6402");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Dtbicg6402");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Dtbicg6402");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Dtbicg6402");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Dtbicg6402");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Dtbicg6402");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Dtbicg6402");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Dtbicg6402");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dtbicg6402");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dtbicg6402");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dtbicg6402");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dtbicg6402");
    }
}
