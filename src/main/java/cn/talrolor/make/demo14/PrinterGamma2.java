/*
 * A holder of static methods that each print the fixed line "Ygsijg59308" to standard output with
 * System.out.println. No fields are declared and the String[] parameters are ignored, so the
 * methods share nothing. They can be called in any order or repeatedly, and each call emits
 * exactly one line.
 */
package cn.talrolor.make.demo14;

public class PrinterGamma2 {
    /**
     * The args array is not read, so null, empty and non-empty arrays all lead to the same single
     * line, terminated by the platform line separator.
     */
    public static void printText01(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText02(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText03(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText04(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText05(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText06(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText07(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText08(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText09(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText10(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText11(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText12(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText13(String[] args) {
        System.out.println("Ygsijg59308");
    }

    /**
     * Output follows whatever stream System.out refers to when the call runs, so redirecting it
     * with System.setOut also redirects this line.
     */
    public static void printText14(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText15(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText16(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText17(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText18(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText19(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText20(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText21(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText22(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText23(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText24(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText25(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText26(String[] args) {
        System.out.println("Ygsijg59308");
    }

    public static void printText27(String[] args) {
        System.out.println("Ygsijg59308");
    }

    /**
     * The literal lives in this method alone rather than in a shared constant, so changing it here
     * alters only this method's printed line.
     */
    public static void printText28(String[] args) {
        System.out.println("Ygsijg59308");
    }
}
