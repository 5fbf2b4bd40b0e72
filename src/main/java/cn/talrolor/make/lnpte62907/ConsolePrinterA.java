/*
 * Defines twenty static methods that each write the same fixed text, followed by a line separator,
 * to standard output. The class has no fields and no shared state, so the methods can be called in
 * any order and any number of times. Each call produces exactly one line.
 */
package cn.talrolor.make.lnpte62907;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No instance is ever
 * needed because every member is static.
 */
public class ConsolePrinterA {
    /**
     * The args array is never read, so passing null, an empty array or any contents prints the
     * same line. Nothing is returned.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator after the text, so three calls give three
        // separate lines.
        System.out.println("Upwejq94307");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Upwejq94307");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Upwejq94307");
    }

    /**
     * Behaves the same as printLabel01. Each method holds its own copy of the literal, so editing
     * the text here changes only this method's output.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Upwejq94307");
    }
}
