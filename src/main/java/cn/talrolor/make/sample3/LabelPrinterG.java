/*
 * Writes one fixed line to standard output from seventeen static methods with identical bodies.
 * The String array argument is never read, so null or empty arrays are accepted. Since no state is
 * shared, the methods can be called in any order, and each call prints one line.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterG {
    /**
     * Uses main's parameter list under another name, so the java launcher will not run it. It
     * executes only when invoked directly, e.g. LabelPrinterG.printLabel01(new String[0]).
     */
    public static void printLabel01(String[] args01) {
        System.out.println("Qupfdq26823");
    }

    public static void printLabel02(String[] args02) {
        System.out.println("Qupfdq26823");
    }

    public static void printLabel03(String[] args03) {
        System.out.println("Qupfdq26823");
    }

    public static void printLabel04(String[] args04) {
        System.out.println("Qupfdq26823");
    }

    public static void printLabel05(String[] args05) {
        System.out.println("Qupfdq26823");
    }

    public static void printLabel06(String[] args06) {
        System.out.println("Qupfdq26823");
    }

    public static void printLabel07(String[] args07) {
        System.out.println("Qupfdq26823");
    }

    public static void printLabel08(String[] args08) {
        System.out.println("Qupfdq26823");
    }

    public static void printLabel09(String[] args09) {
        System.out.println("Qupfdq26823");
    }

    public static void printLabel10(String[] args10) {
        System.out.println("Qupfdq26823");
    }

    public static void printLabel11(String[] args11) {
        System.out.println("Qupfdq26823");
    }

    public static void printLabel12(String[] args12) {
        System.out.println("Qupfdq26823");
    }

    public static void printLabel13(String[] args13) {
        System.out.println("Qupfdq26823");
    }

    public static void printLabel14(String[] args14) {
        System.out.println("Qupfdq26823");
    }

    public static void printLabel15(String[] args15) {
        System.out.println("Qupfdq26823");
    }

    public static void printLabel16(String[] args16) {
        System.out.println("Qupfdq26823");
    }

    /**
     * println ends the line with the platform separator, so consecutive calls never run together
     * on one line.
     */
    public static void printLabel17(String[] args17) {
        System.out.println("Qupfdq26823");
    }
}
