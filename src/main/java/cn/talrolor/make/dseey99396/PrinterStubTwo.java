/*
 * Thirteen public static methods each print the same fixed string literal on its own line to
 * System.out, ignoring their String array argument. The numbered names cover 1 through 14 except
 * 5, and printLabel13 sits fifth in declaration order, which has no effect on how calls resolve.
 */
package cn.talrolor.make.dseey99396;

public class PrinterStubTwo {
    /**
     * Passing null is accepted because args is never read; the output is always one line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Kvbdap81444");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Kvbdap81444");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Kvbdap81444");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Kvbdap81444");
    }
    /**
     * Calls bind by name, not by position, so printLabel13 runs this body although it is declared
     * between printLabel4 and printLabel6.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Kvbdap81444");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Kvbdap81444");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Kvbdap81444");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Kvbdap81444");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Kvbdap81444");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Kvbdap81444");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kvbdap81444");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kvbdap81444");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Kvbdap81444");
    }
}
