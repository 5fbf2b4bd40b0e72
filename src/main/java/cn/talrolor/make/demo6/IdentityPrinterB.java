/*
 * Eighteen static methods, each printing the same fixed string and a line separator to System.out.
 * They keep no state between calls, so calling one twice or several in a row just prints the line
 * once per call.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields. Every method is static and independent of the others.
 */
public class IdentityPrinterB {
    /**
     * The args parameter is ignored, so the output never depends on what the caller passes, null
     * included.
     */
    public static void printIdentity1(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity2(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity3(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity4(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity5(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity6(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity7(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity8(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity9(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Fhaqwg55943");
    }

    /**
     * Same body as printIdentity1. Changing the printed text means editing every one of the
     * eighteen copies.
     */
    public static void printIdentity18(String[] args) {
        System.out.println("Fhaqwg55943");
    }

}
