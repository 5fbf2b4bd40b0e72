/*
 * Prints one fixed line to standard output from any of ten static methods that share one literal
 * and keep no state, so every call prints the same single line whatever args holds.
 */
package cn.talrolor.make.demo4;

public class ZetaPrinter {
    public static void printZeta01(String[] args) {
        System.out.println("Nnjmdl1578");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Nnjmdl1578");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Nnjmdl1578");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Nnjmdl1578");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Nnjmdl1578");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Nnjmdl1578");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Nnjmdl1578");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Nnjmdl1578");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Nnjmdl1578");
    }

    /**
     * Has the same body as the other nine methods, so calling printZeta01 and then printZeta10
     * prints the same line twice; output goes to the current System.out.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Nnjmdl1578");
    }
}
