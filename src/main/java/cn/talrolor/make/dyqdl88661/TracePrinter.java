/*
 * Eleven static methods that each write one identical constant line to standard output. None uses
 * its String[] argument, and none keeps state or calls another.
 */
package cn.talrolor.make.dyqdl88661;

public class TracePrinter {
    /**
     * args is unused, so its contents or nullness cannot change the output. A failed write only
     * sets PrintStream's error flag and is not thrown here.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Bmdpng7491");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Bmdpng7491");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Bmdpng7491");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Bmdpng7491");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Bmdpng7491");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Bmdpng7491");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Bmdpng7491");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Bmdpng7491");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Bmdpng7491");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bmdpng7491");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bmdpng7491");
    }
}
