/*
 * Prints one fixed string from seven static methods with identical bodies and no shared state;
 * every call adds one line to standard output and ignores its args argument, null included.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinterC {
    public static void printName01(String[] args) {
        System.out.println("Pircby58294");
    }

    public static void printName02(String[] args) {
        System.out.println("Pircby58294");
    }

    public static void printName03(String[] args) {
        System.out.println("Pircby58294");
    }

    public static void printName04(String[] args) {
        System.out.println("Pircby58294");
    }

    public static void printName05(String[] args) {
        System.out.println("Pircby58294");
    }

    public static void printName06(String[] args) {
        System.out.println("Pircby58294");
    }

    public static void printName07(String[] args) {
        System.out.println("Pircby58294");
    }
}
