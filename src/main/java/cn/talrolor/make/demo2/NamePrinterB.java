/*
 * Prints the same fixed line to standard output from each of its 10 static methods, printName01
 * through printName10, with no fields or shared state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {
    /**
     * The args array is never read, so null or any array yields the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Kgkpsk48391");
    }

    public static void printName02(String[] args) {
        System.out.println("Kgkpsk48391");
    }

    public static void printName03(String[] args) {
        System.out.println("Kgkpsk48391");
    }

    public static void printName04(String[] args) {
        System.out.println("Kgkpsk48391");
    }

    public static void printName05(String[] args) {
        System.out.println("Kgkpsk48391");
    }

    public static void printName06(String[] args) {
        System.out.println("Kgkpsk48391");
    }

    public static void printName07(String[] args) {
        System.out.println("Kgkpsk48391");
    }

    public static void printName08(String[] args) {
        System.out.println("Kgkpsk48391");
    }

    public static void printName09(String[] args) {
        System.out.println("Kgkpsk48391");
    }

    public static void printName10(String[] args) {
        System.out.println("Kgkpsk48391");
    }


}
