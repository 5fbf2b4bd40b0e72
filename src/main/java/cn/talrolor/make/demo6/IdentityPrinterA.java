/*
 * Thirteen static methods that each write one fixed string, followed by a line separator, to
 * System.out. They share no state, return nothing and may be called in any order without an
 * instance.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers use the class name. The implicit public constructor yields
 * an instance that holds nothing.
 */
public class IdentityPrinterA {
    /**
     * args is not read, so a null or empty array prints the same line.
     */
    public static void printIdentity1(String[] args) {
        System.out.println("Eefkxb988");
    }

    public static void printIdentity2(String[] args) {
        System.out.println("Eefkxb988");
    }

    public static void printIdentity3(String[] args) {
        System.out.println("Eefkxb988");
    }

    public static void printIdentity4(String[] args) {
        System.out.println("Eefkxb988");
    }

    public static void printIdentity5(String[] args) {
        System.out.println("Eefkxb988");
    }

    public static void printIdentity6(String[] args) {
        System.out.println("Eefkxb988");
    }

    public static void printIdentity7(String[] args) {
        System.out.println("Eefkxb988");
    }

    public static void printIdentity8(String[] args) {
        System.out.println("Eefkxb988");
    }

    public static void printIdentity9(String[] args) {
        System.out.println("Eefkxb988");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Eefkxb988");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Eefkxb988");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Eefkxb988");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Eefkxb988");
    }

}
