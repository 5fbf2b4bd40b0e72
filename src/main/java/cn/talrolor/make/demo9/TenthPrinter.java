/*
 * Twenty-four static methods each print one fixed literal followed by a line separator to standard
 * output via System.out. There are no fields or helper calls, so every call is independent of the
 * others and of call order.
 */
package cn.talrolor.make.demo9;

/**
 * The class is used only through static calls. An instance can be made through the implicit
 * constructor, but it gives access to nothing extra.
 */
public class TenthPrinter {
    /**
     * Returns void, so a caller gets nothing back from the call except the line it writes. Calling
     * it twice writes the same line twice.
     */
    public static void printName01(String[] args) {
        // System.out is a single PrintStream shared by the whole process, so this line lands in
        // the same stream as output from every other printer class.
        System.out.println("Icuqhs96999");
    }
    public static void printName02(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName03(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName04(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName05(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName06(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName07(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName08(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName09(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName10(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName11(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName12(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName13(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName14(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName15(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName16(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName17(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName18(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName19(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName20(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName21(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName22(String[] args) {
        System.out.println("Icuqhs96999");
    }
    public static void printName23(String[] args) {
        System.out.println("Icuqhs96999");
    }
    /**
     * printName24 ends the series with the same body as printName01.
     */
    public static void printName24(String[] args) {
        System.out.println("Icuqhs96999");
    }
}
