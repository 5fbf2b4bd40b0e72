/*
 * Twelve static methods that each print the same fixed string and a line separator to System.out,
 * keeping no state and returning nothing.
 */
package cn.talrolor.make.demo6;

/**
 * No fields. Each method stands alone, so any subset can be called in any order.
 */
public class IdentityPrinterE {
    /**
     * args is never read, so passing null or an empty array gives the same line as any other
     * argument.
     */
    public static void printIdentity1(String[] args) {
        System.out.println("Gkxwyo49102");
    }

    public static void printIdentity2(String[] args) {
        System.out.println("Gkxwyo49102");
    }

    public static void printIdentity3(String[] args) {
        System.out.println("Gkxwyo49102");
    }

    public static void printIdentity4(String[] args) {
        System.out.println("Gkxwyo49102");
    }

    public static void printIdentity5(String[] args) {
        System.out.println("Gkxwyo49102");
    }

    public static void printIdentity6(String[] args) {
        System.out.println("Gkxwyo49102");
    }

    public static void printIdentity7(String[] args) {
        System.out.println("Gkxwyo49102");
    }

    public static void printIdentity8(String[] args) {
        System.out.println("Gkxwyo49102");
    }

    public static void printIdentity9(String[] args) {
        System.out.println("Gkxwyo49102");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Gkxwyo49102");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Gkxwyo49102");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Gkxwyo49102");
    }

}
