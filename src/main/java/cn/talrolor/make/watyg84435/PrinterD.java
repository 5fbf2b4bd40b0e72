/*
 * Offers twenty-one static methods that each print the same fixed text as one line on standard
 * output. They read no input and share nothing, so callers may use any of them interchangeably.
 */
package cn.talrolor.make.watyg84435;

public class PrinterD {

    /**
     * Being static, a call needs no PrinterD instance; the class has only the implicit constructor
     * and no fields.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kvyomo64918");
    }

    /**
     * Changing this literal alters only this method, although at run time equal literals in the
     * other methods are one interned String.
     */
    public static void printLine6(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kvyomo64918");
    }

    /**
     * The call waits while another thread holds the System.out lock, since PrintStream
     * synchronizes println.
     */
    public static void printLine13(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kvyomo64918");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kvyomo64918");
    }

    /**
     * No value comes back and no checked exception is declared; a failed write shows only through
     * System.out.checkError().
     */
    public static void printLine21(String[] args) {
        System.out.println("Kvyomo64918");
    }

}
