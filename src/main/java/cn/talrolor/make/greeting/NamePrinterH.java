/*
 * Ten static methods, printName01 through printName10, that each print the same fixed text as one
 * line to standard output. They keep no state and read no arguments, so any call order gives the
 * same result.
 */
package cn.talrolor.make.greeting;

public class NamePrinterH {
    /**
     * Null or empty args both work, since the array is never touched. Each call writes one line.
     */
    public static void printName01(String args[]) {
        System.out.println("Ikphiv99705");
    }

    public static void printName02(String args[]) {
        System.out.println("Ikphiv99705");
    }

    public static void printName03(String args[]) {
        System.out.println("Ikphiv99705");
    }

    public static void printName04(String args[]) {
        System.out.println("Ikphiv99705");
    }

    public static void printName05(String args[]) {
        System.out.println("Ikphiv99705");
    }

    public static void printName06(String args[]) {
        System.out.println("Ikphiv99705");
    }

    public static void printName07(String args[]) {
        System.out.println("Ikphiv99705");
    }

    public static void printName08(String args[]) {
        System.out.println("Ikphiv99705");
    }

    public static void printName09(String args[]) {
        System.out.println("Ikphiv99705");
    }

    public static void printName10(String args[]) {
        System.out.println("Ikphiv99705");
    }

}
