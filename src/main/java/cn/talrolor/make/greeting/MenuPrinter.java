/*
 * Seven static methods each print the same fixed literal as a line on standard output; none reads
 * its arguments or keeps state.
 */
package cn.talrolor.make.greeting;

public class MenuPrinter {
    public static void printMenu01(String[] args) {
        System.out.println("Ernidy3325");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Ernidy3325");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Ernidy3325");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Ernidy3325");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Ernidy3325");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Ernidy3325");
    }

    /**
     * Since args is not read, a null array prints the same line as any other.
     */
    public static void printMenu07(String[] args) {
        System.out.println("Ernidy3325");
    }
}
