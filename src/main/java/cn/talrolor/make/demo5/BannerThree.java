/*
 * Prints one constant line to standard output from each of 33 static methods, printLabel1 through
 * printLabel33, whose bodies are identical. Nothing is stored between calls and no method calls
 * another, so any order or repetition of calls behaves the same. Because all 33 print the same
 * string, the printed text cannot show which method was called.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and no constructor is written, so Java supplies a public no-argument
 * constructor; instances carry no state.
 */
public class BannerThree {

    /**
     * Each call writes the 11-character string followed by the line separator from
     * System.lineSeparator(); with a single newline that is 12 characters per call.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ynprke51893");
    }

    /**
     * Text reaches the PrintStream held in System.out at call time, so replacing it through
     * System.setOut redirects this method and every other one here.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ynprke51893");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ynprke51893");
    }

    /**
     * Calling all 33 methods once each yields 33 identical lines in the order the calls were made.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Ynprke51893");
    }

}
