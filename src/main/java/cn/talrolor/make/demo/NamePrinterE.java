/*
 * Twenty-five static methods that each print one fixed literal, the same in all of them, as a
 * single line on standard output. No method reads args, uses a field or calls another, so each
 * call is independent and yields exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields or constructors, so only the implicit public no-arg constructor exists. Every
 * member is static, though, so an instance is never needed.
 */
public class NamePrinterE {

    /**
     * A null or empty args array changes nothing, since the parameter is never used. Calling the
     * method twice prints two identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName02(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName03(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName04(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName05(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName06(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName07(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName08(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName09(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName10(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName11(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName12(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName13(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName14(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName15(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName16(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName17(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName18(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName19(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName20(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName21(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName22(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName23(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName24(String[] args) {
        System.out.println("Wkhwal58524");
    }
    public static void printName25(String[] args) {
        // Last of the printers. Changing the printed text means editing the literal in each of the
        // twenty-five bodies, because no shared constant holds it.
        System.out.println("Wkhwal58524");
    }
}
