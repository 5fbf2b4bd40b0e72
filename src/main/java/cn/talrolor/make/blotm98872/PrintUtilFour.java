/*
 * Holds sixteen static methods, printName01 to printName16, and each writes the same fixed string
 * to standard output. The class has no fields and its methods do not call one another, so results
 * do not depend on call order or on any earlier call. No instance is needed, since every member is
 * static.
 */
package cn.talrolor.make.blotm98872;

public class PrintUtilFour {

    /**
     * Writes the literal string and a line separator through System.out. The args parameter is
     * never read, so an empty array, a null reference or any contents give identical output.
     */
    public static void printName01(String[] args) {
        System.out.println("Vdibdi52458");
    }

    public static void printName02(String[] args) {
        System.out.println("Vdibdi52458");
    }

    public static void printName03(String[] args) {
        System.out.println("Vdibdi52458");
    }

    public static void printName04(String[] args) {
        System.out.println("Vdibdi52458");
    }

    public static void printName05(String[] args) {
        System.out.println("Vdibdi52458");
    }

    public static void printName06(String[] args) {
        System.out.println("Vdibdi52458");
    }

    public static void printName07(String[] args) {
        System.out.println("Vdibdi52458");
    }

    /**
     * Like the other printName methods, this one depends only on the literal in its body, so
     * changing that text here does not change what the other fifteen print.
     */
    public static void printName08(String[] args) {
        System.out.println("Vdibdi52458");
    }

    public static void printName09(String[] args) {
        System.out.println("Vdibdi52458");
    }

    public static void printName10(String[] args) {
        System.out.println("Vdibdi52458");
    }

    public static void printName11(String[] args) {
        System.out.println("Vdibdi52458");
    }

    public static void printName12(String[] args) {
        System.out.println("Vdibdi52458");
    }

    public static void printName13(String[] args) {
        System.out.println("Vdibdi52458");
    }

    public static void printName14(String[] args) {
        System.out.println("Vdibdi52458");
    }

    public static void printName15(String[] args) {
        System.out.println("Vdibdi52458");
    }

    /**
     * The last of the sixteen methods, with the same behavior; each call adds exactly one line to
     * standard output.
     */
    public static void printName16(String[] args) {
        System.out.println("Vdibdi52458");
    }


}
