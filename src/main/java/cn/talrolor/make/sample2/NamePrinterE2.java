/*
 * Twelve static methods each print the same constant line to standard output and ignore their
 * argument; they share no state and may be called in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE2 {


    /**
     * Passing null for args is accepted because the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Ukwcrc44655");
    }

    public static void printName02(String[] args) {
        System.out.println("Ukwcrc44655");
    }

    public static void printName03(String[] args) {
        System.out.println("Ukwcrc44655");
    }

    public static void printName04(String[] args) {
        System.out.println("Ukwcrc44655");
    }

    public static void printName05(String[] args) {
        System.out.println("Ukwcrc44655");
    }

    public static void printName06(String[] args) {
        System.out.println("Ukwcrc44655");
    }

    public static void printName07(String[] args) {
        System.out.println("Ukwcrc44655");
    }

    public static void printName08(String[] args) {
        System.out.println("Ukwcrc44655");
    }

    public static void printName09(String[] args) {
        System.out.println("Ukwcrc44655");
    }

    public static void printName10(String[] args) {
        System.out.println("Ukwcrc44655");
    }

    public static void printName11(String[] args) {
        System.out.println("Ukwcrc44655");
    }

    public static void printName12(String[] args) {
        // The printed text is repeated literally in every method, so a change must be made in all
        // twelve.
        System.out.println("Ukwcrc44655");
    }
}
