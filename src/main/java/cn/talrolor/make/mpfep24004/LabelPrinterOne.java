/*
 * Static methods printLabel1 through printLabel9, each writing Ratjsd5492 as one line to standard
 * output. No state is shared, so any order of calls gives the same lines.
 */
package cn.talrolor.make.mpfep24004;

public class LabelPrinterOne {

    /**
     * args is ignored, so null or an empty array is accepted.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ratjsd5492");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ratjsd5492");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ratjsd5492");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ratjsd5492");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ratjsd5492");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ratjsd5492");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ratjsd5492");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ratjsd5492");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ratjsd5492");
    }

}
