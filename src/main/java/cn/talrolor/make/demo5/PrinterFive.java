/*
 * A holder of 40 static methods, printName01 through printName40, each writing the same fixed text
 * and a line break to standard output. The class has no fields, so the calls share no state and
 * can run in any order or from any thread. Nothing needs an instance, although the compiler still
 * supplies a public no-argument constructor.
 */
package cn.talrolor.make.demo5;

public class PrinterFive {

    /**
     * args is ignored; a null array, an empty one or any contents all print the identical line,
     * and the method returns nothing and throws no checked exception.
     */
    public static void printName01(String[] args) {
        // A failed write to System.out raises no exception here; PrintStream only records it in a
        // flag that checkError() exposes.
        System.out.println("Wwafxx4344");
    }

    public static void printName02(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName03(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName04(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName05(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName06(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName07(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName08(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName09(String[] args) {
        System.out.println("Wwafxx4344");
    }

    /**
     * Despite taking String[] like main, these methods are not program entry points, because the
     * JVM looks only for a method named main.
     */
    public static void printName10(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName11(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName12(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName13(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName14(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName15(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName16(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName17(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName18(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName19(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName20(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName21(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName22(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName23(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName24(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName25(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName26(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName27(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName28(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName29(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName30(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName31(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName32(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName33(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName34(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName35(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName36(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName37(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName38(String[] args) {
        System.out.println("Wwafxx4344");
    }

    public static void printName39(String[] args) {
        System.out.println("Wwafxx4344");
    }

    /**
     * Lines written by concurrent callers each stay whole, since PrintStream serializes println,
     * but their relative order is not fixed.
     */
    public static void printName40(String[] args) {
        System.out.println("Wwafxx4344");
    }

}
