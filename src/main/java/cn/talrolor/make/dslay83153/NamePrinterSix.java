/*
 * Thirty-two static methods, printName01 through printName32, each print the same string literal
 * as one line on standard output. They take an unused String[] argument, keep no state and return
 * nothing. Every method therefore behaves the same whatever is passed and however often or in
 * whatever order it is called.
 */
package cn.talrolor.make.dslay83153;

public class NamePrinterSix {
    /**
     * Despite the main-like parameter, this is not a program entry point; it runs only when
     * something calls it by name.
     */
    public static void printName01(String[] args) {
        // The text is fixed at compile time, and there is no shared constant field, so changing
        // the printed text means editing the literal in all thirty-two methods.
        System.out.println("Yuoqpm21734");
    }
    public static void printName02(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName03(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName04(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName05(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName06(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName07(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName08(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName09(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName10(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName11(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName12(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName13(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName14(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName15(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    /**
     * No exception can come from args. PrintStream turns its own I/O errors into its checkError
     * flag instead of throwing them.
     */
    public static void printName16(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName17(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName18(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName19(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName20(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName21(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName22(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName23(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    /**
     * A stream installed with System.setOut before this call changes where the line goes.
     */
    public static void printName24(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName25(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName26(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName27(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName28(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName29(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName30(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    public static void printName31(String[] args) {
        System.out.println("Yuoqpm21734");
    }
    /**
     * Last of the thirty-two; printName01 and printName32 produce byte-for-byte the same output
     * line.
     */
    public static void printName32(String[] args) {
        System.out.println("Yuoqpm21734");
    }

}
