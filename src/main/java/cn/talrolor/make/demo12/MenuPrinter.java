/*
 * Forty-two static methods write the same literal, one line per call, to standard output. They
 * hold no fields and call nothing but System.out.println, so there is no setup step, no shared
 * state of their own and no order in which they must be called; System.out is the only shared
 * object they touch.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no constructor, so Java supplies a public no-argument one; creating a MenuPrinter
 * object gives access to nothing that the class name alone does not.
 */
public class MenuPrinter {
    /**
     * The literal is written out in each method separately, with no shared constant, so the
     * forty-two copies must be kept in step by hand if the text ever changes.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu02(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu03(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu04(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu05(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu06(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu07(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu08(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu09(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu10(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu11(String[] args) {
        System.out.println("Cgvfse51758");
    }
    /**
     * args may be null: the parameter is never dereferenced, so no NullPointerException can come
     * from it.
     */
    public static void printMenu12(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu13(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu14(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu15(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu16(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu17(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu18(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu19(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu20(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu21(String[] args) {
        System.out.println("Cgvfse51758");
    }
    /**
     * The line ends with System.lineSeparator(), so the same call yields a CRLF ending on Windows
     * and LF on Unix-like systems.
     */
    public static void printMenu22(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu23(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu24(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu25(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu26(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu27(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu28(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu29(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu30(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu31(String[] args) {
        System.out.println("Cgvfse51758");
    }
    /**
     * System.out can be swapped with System.setOut, for instance to a PrintStream over a
     * ByteArrayOutputStream in a test, to capture this line instead of printing it.
     */
    public static void printMenu32(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu33(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu34(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu35(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu36(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu37(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu38(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu39(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu40(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu41(String[] args) {
        System.out.println("Cgvfse51758");
    }
    public static void printMenu42(String[] args) {
        // Calling printMenu01 through printMenu42 once each in sequence prints forty-two identical
        // lines, the last one from this method.
        System.out.println("Cgvfse51758");
    }
}
