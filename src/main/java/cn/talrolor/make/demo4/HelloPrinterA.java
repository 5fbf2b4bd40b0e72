/*
 * Thirty-eight static methods each write one fixed line to standard output and return. None reads
 * its argument or any field, so calls can come in any order and any number of times, and each call
 * adds exactly one line of output.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds nothing
 * and is not needed to call the static methods.
 */
public class HelloPrinterA {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output.
     */
    public static void printName1(String[] args) {
        // println writes the text and then the line separator; PrintStream records write errors
        // for checkError instead of throwing, so a failed write goes unnoticed here.
        System.out.println("Nffhto87586");
    }
    public static void printName2(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName3(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName4(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName5(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName6(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName7(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName8(String[] args) {
        System.out.println("Nffhto87586");
    }
    /**
     * printName1 through printName38 share this exact body and none calls another, so changing the
     * printed text means editing every method.
     */
    public static void printName9(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName10(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName11(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName12(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName13(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName14(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName15(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName16(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName17(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName18(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName19(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName20(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName21(String[] args) {
        // Nothing is returned and no exception is declared, so a caller cannot tell from the call
        // whether the line was written.
        System.out.println("Nffhto87586");
    }
    public static void printName22(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName23(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName24(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName25(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName26(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName27(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName28(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName29(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName30(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName31(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName32(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName33(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName34(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName35(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName36(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName37(String[] args) {
        System.out.println("Nffhto87586");
    }
    public static void printName38(String[] args) {
        // On Android, text sent to System.out is passed to the system log instead of a console.
        System.out.println("Nffhto87586");
    }
}
