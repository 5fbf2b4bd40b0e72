/*
 * Thirty-six static methods, printName01 to printName36, each write one shared literal to standard
 * output followed by a line separator. The class has no fields, and the methods never call each
 * other or read their array argument, so each call has the same effect whatever is passed and
 * whatever was called before.
 */
package cn.talrolor.make.sample5;

public class NamePrinterE {

    /**
     * The signature requires an argument, but its content does not matter: new String[0], null or
     * a main method's args all print this same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName02(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName03(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName04(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName05(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName06(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName07(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName08(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName09(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    /**
     * System.out is looked up when the call runs, so the output goes to any stream installed
     * earlier with System.setOut, which lets a test capture this line.
     */
    public static void printName10(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName11(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName12(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName13(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName14(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName15(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName16(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName17(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName18(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName19(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    /**
     * println on System.out throws no IOException; a failed write is recorded only in the stream's
     * error flag, which System.out.checkError() reports.
     */
    public static void printName20(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName21(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName22(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName23(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName24(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName25(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName26(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName27(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName28(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName29(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName30(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    /**
     * NamePrinterA, NamePrinterF and NamePrinterG also have a printName31, each printing a
     * different literal, so the class named in a static call decides the output.
     */
    public static void printName31(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName32(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName33(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName34(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    public static void printName35(String[] args) {
        System.out.println("Mhjmbc73285");
    }

    /**
     * printName36 is the last method. No constructor is declared, so Java supplies a public
     * no-argument one, but an instance gives access to nothing beyond these static methods.
     */
    public static void printName36(String[] args) {
        System.out.println("Mhjmbc73285");
    }
}
