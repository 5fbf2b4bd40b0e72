/*
 * Holds twenty-six static methods that each print one fixed text line to standard output. They
 * keep no fields or shared state, so none depends on another having run, and calling them in any
 * order gives the same lines. Its literal differs from the one in the other printer class, so
 * output shows which class wrote it, not which method.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static, so no instance has to be created.
 */
public class PrinterSix {
    /**
     * Writes the literal followed by the line separator; args is never read, so null, empty or
     * filled arrays all give the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    /**
     * Repeats printLabel01 exactly; two calls such as 01 and 13 give two identical lines.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    /**
     * Editing the text here alone would let this method's output differ from the rest.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tiwvfp14822");
    }

    /**
     * Last of the twenty-six; calling all of them once writes twenty-six identical lines.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Tiwvfp14822");
    }
}
