/*
 * Prints one fixed text line to standard output from thirty-seven static methods, printName1
 * through printName37, which share one identical body. No method reads args, keeps state or calls
 * another, so callers may use any of them, in any order and any number of times, and get one
 * identical line per call. Nothing has to be set up beforehand, and no instance is required.
 */
package cn.talrolor.make.afumy11609;

/**
 * Has no fields or declared constructor; the compiler adds a public no-argument one, but every
 * method is static and ignores it.
 */
public class NamePrinterTwo {
    /**
     * Null args is accepted silently, since the array is never indexed or measured.
     */
    public static void printName1(String[] args) {
            // The literal is interned by the JVM, so every call prints the same String object
            // followed by the line separator.
            System.out.println("Gbpcjh44638");
        }

    public static void printName2(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName3(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName4(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName5(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName6(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName7(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName8(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName9(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName10(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName11(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName12(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName13(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName14(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    /**
     * A failed write does not surface here: PrintStream records I/O errors internally, readable
     * through System.out.checkError(), instead of throwing.
     */
    public static void printName15(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName16(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName17(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName18(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName19(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName20(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName21(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName22(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName23(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName24(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName25(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName26(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName27(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName28(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName29(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName30(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    /**
     * Declared public, so code in any package can call it directly as
     * NamePrinterTwo.printName31(null).
     */
    public static void printName31(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName32(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName33(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName34(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName35(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    public static void printName36(String[] args) {
            System.out.println("Gbpcjh44638");
        }

    /**
     * The series stops at 37; the method number never reaches the body, so printName37 prints
     * exactly what printName1 does.
     */
    public static void printName37(String[] args) {
            System.out.println("Gbpcjh44638");
        }

}
