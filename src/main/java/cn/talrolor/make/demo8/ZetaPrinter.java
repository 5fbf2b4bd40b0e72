/*
 * Sends the fixed literal "Gtiufp48511" to standard output, one line per call, from any of 33
 * static methods. Every method has the same body, ignores its argument and returns nothing. No
 * state is kept between calls, so the methods can run in any order or repeatedly, and n calls
 * yield n identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared; an instance made via the implicit constructor holds nothing
 * and does not change what the methods print.
 */
public class ZetaPrinter {
    /**
     * A null args, an empty array or any other array gives the same result, because the parameter
     * is never read or dereferenced.
     */
    public static void printZeta01(String[] args) {
        // System.out is resolved on each call, so output follows any stream set with
        // System.setOut. The line separator appended by println is the platform's.
        System.out.println("Gtiufp48511");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Gtiufp48511");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Gtiufp48511");
    }

    /**
     * Behaves like printZeta01: calling printZeta01, printZeta17 and printZeta33 writes the
     * literal three times, once per line.
     */
    public static void printZeta33(String[] args) {
        System.out.println("Gtiufp48511");
    }
}
