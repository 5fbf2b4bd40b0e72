/*
 * Static methods printLabel1 through printLabel17, each writing Rcdsgt18992 as one line to
 * standard output. They keep no state and do not call each other, so calling them in any order
 * prints one identical line per call.
 */
package cn.talrolor.make.mpfep24004;

public class LabelPrinterTwo {

    /**
     * args is ignored, so null or empty arrays are accepted. A write failure is recorded by
     * PrintStream for checkError() instead of being thrown.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rcdsgt18992");
    }

    /**
     * The last method of the set, with the same output as printLabel1; only the number in its name
     * sets it apart.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Rcdsgt18992");
    }

}
