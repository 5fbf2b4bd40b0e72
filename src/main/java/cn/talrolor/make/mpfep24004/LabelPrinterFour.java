/*
 * Static methods printLabel1 through printLabel15, each writing Sawnxp81854 as one line to
 * standard output. They share no state, so call order has no effect on what any one of them
 * prints.
 */
package cn.talrolor.make.mpfep24004;

public class LabelPrinterFour {

    /**
     * args is never read, so null or empty input is accepted. A write error is kept by PrintStream
     * for checkError() rather than thrown.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Sawnxp81854");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Sawnxp81854");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Sawnxp81854");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Sawnxp81854");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Sawnxp81854");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Sawnxp81854");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Sawnxp81854");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Sawnxp81854");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Sawnxp81854");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Sawnxp81854");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Sawnxp81854");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sawnxp81854");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Sawnxp81854");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Sawnxp81854");
    }

    /**
     * Its output is the same as printLabel1's; only the number in the name tells the methods
     * apart.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Sawnxp81854");
    }

}
