/*
 * Forty-five public static methods each print one fixed string literal on its own line to
 * System.out. Every method accepts a String array it never reads, so output is the same for null,
 * empty or filled arrays. There are no fields and no calls between methods, so there is no shared
 * state and no required call order; each method can be invoked by class name without an instance.
 * Repeated calls simply repeat the same line, with nothing accumulated between them.
 */
package cn.talrolor.make.dseey99396;

public class PrinterStubSix {
    /**
     * For example, printLabel1(null) prints the literal followed by the platform line separator;
     * args is never touched, so no NullPointerException can arise here.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Nvcgir94190");
    }
    /**
     * Calling any method twice prints the line twice; nothing is cached or suppressed between
     * calls.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Nvcgir94190");
    }
    /**
     * Although the parameter matches a main method's, only a method named main could serve as an
     * entry point, so this one runs only when called explicitly.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Nvcgir94190");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Nvcgir94190");
    }
    /**
     * The final method in the sequence behaves like the first; the numeric suffix has no effect on
     * what is printed.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Nvcgir94190");
    }
}
