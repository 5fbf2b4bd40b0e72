/*
 * Prints one constant line to standard output from any of 16 static methods, all with the same
 * body; they keep no state, return nothing and ignore their argument, so each call adds exactly
 * one line.
 */
package cn.talrolor.make.watyg84435;

/**
 * No instance is needed; every method is static and the class declares no fields.
 */
public class EchoPrinterD {
    public static void printName01(String[] args) {
        // The text is followed by the separator from the line.separator system property, so the
        // bytes written depend on the platform.
        System.out.println("Vwmjct65960");
    }

    public static void printName02(String[] args) {
        System.out.println("Vwmjct65960");
    }

    public static void printName03(String[] args) {
        System.out.println("Vwmjct65960");
    }

    public static void printName04(String[] args) {
        System.out.println("Vwmjct65960");
    }

    public static void printName05(String[] args) {
        System.out.println("Vwmjct65960");
    }

    public static void printName06(String[] args) {
        System.out.println("Vwmjct65960");
    }

    public static void printName07(String[] args) {
        System.out.println("Vwmjct65960");
    }

    public static void printName08(String[] args) {
        System.out.println("Vwmjct65960");
    }

    public static void printName09(String[] args) {
        System.out.println("Vwmjct65960");
    }

    public static void printName10(String[] args) {
        System.out.println("Vwmjct65960");
    }

    public static void printName11(String[] args) {
        System.out.println("Vwmjct65960");
    }

    public static void printName12(String[] args) {
        System.out.println("Vwmjct65960");
    }

    public static void printName13(String[] args) {
        System.out.println("Vwmjct65960");
    }

    public static void printName14(String[] args) {
        System.out.println("Vwmjct65960");
    }

    public static void printName15(String[] args) {
        System.out.println("Vwmjct65960");
    }

    public static void printName16(String[] args) {
        System.out.println("Vwmjct65960");
    }
}
