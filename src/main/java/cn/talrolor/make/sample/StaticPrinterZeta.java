/*
 * Prints the same fixed line to standard output from each of five static methods, none of which
 * reads its String[] parameter or keeps any state.
 */
package cn.talrolor.make.sample;

public class StaticPrinterZeta {
    public static void printMessage1(String[] args) {
        System.out.println("Kkerci83013");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Kkerci83013");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Kkerci83013");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Kkerci83013");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Kkerci83013");
    }
}
