/*
 * Offers forty-three static methods that each write the same fixed text as one line to standard
 * output. The class keeps no fields, so calls share no state, need no instance, and can come in
 * any order or number; the method names differ but the output does not. Its method names also
 * occur in the other printer classes of this package, so a static import of printLabel1 from two
 * of them at once would be ambiguous.
 */
package cn.talrolor.make.nkekf50091;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; creating an
 * instance changes nothing about the static calls.
 */
public class NamePrinterA {
    public static void printLabel1(String[] args) {
        // Each call prints the text followed by the line separator; calling printLabel1 and then
        // printLabel2 prints two equal lines.
        System.out.println("Imvswv15636");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel10(String[] args) {
        // The result does not depend on args: null, an empty array or any contents all give the
        // same single line.
        System.out.println("Imvswv15636");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel20(String[] args) {
        // println on PrintStream does not throw IOException; a failed write only sets the error
        // flag reported by checkError.
        System.out.println("Imvswv15636");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel30(String[] args) {
        // Under Android, System.out output appears in logcat rather than in any visible view.
        System.out.println("Imvswv15636");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel39(String[] args) {
        // Each method has its own literal, so editing one literal alters only that method's output
        // and the lines would then differ.
        System.out.println("Imvswv15636");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Imvswv15636");
    }
    public static void printLabel43(String[] args) {
        // Final method of the forty-three; nothing runs after the print, and the method returns
        // nothing.
        System.out.println("Imvswv15636");
    }

}
