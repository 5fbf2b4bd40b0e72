/*
 * Each of the 22 static methods, numbered 1 to 22, prints the same fixed literal as one line on
 * standard output. There are no fields, so calls share no state. Calling any three of the methods
 * in a row yields three identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * The compiler supplies a public no-argument constructor, but all behaviour is reached through
 * static calls.
 */
public class HeaderPrinter {
    /**
     * The literal is written as it is and followed by the system line separator. Nothing is
     * formatted or computed first.
     */
    public static void printHeaderLine1(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine2(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine3(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine4(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine5(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine6(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine7(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine8(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine9(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine10(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    /**
     * The output goes to whatever stream System.out refers to when this line runs.
     */
    public static void printHeaderLine11(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine12(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine13(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine14(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine15(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine16(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine17(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine18(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine19(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine20(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    public static void printHeaderLine21(String[] args) {
        System.out.println("Ngmtfv80980");
    }

    /**
     * This is the last method here. Calling methods 1 to 22 in turn writes 22 lines with the same
     * content.
     */
    public static void printHeaderLine22(String[] args) {
        System.out.println("Ngmtfv80980");
    }

}
