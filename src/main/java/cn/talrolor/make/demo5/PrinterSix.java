/*
 * A holder of 31 static methods, printName01 through printName31, each writing one fixed line to
 * standard output. The class keeps no state, so the calls can be made in any order, from any
 * thread, without creating an instance.
 */
package cn.talrolor.make.demo5;

public class PrinterSix {

    /**
     * args is ignored, so null is accepted; the line ends with the platform line separator, not
     * always a bare newline.
     */
    public static void printName01(String[] args) {
        // Write errors on System.out are not thrown; PrintStream only sets a flag that
        // checkError() reports afterwards.
        System.out.println("Xguevd35032");
    }

    public static void printName02(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName03(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName04(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName05(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName06(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName07(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName08(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName09(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName10(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName11(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName12(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName13(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName14(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName15(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName16(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName17(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName18(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName19(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName20(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName21(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName22(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName23(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName24(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName25(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName26(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName27(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName28(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName29(String[] args) {
        System.out.println("Xguevd35032");
    }

    public static void printName30(String[] args) {
        System.out.println("Xguevd35032");
    }

    /**
     * The String[] parameter does not make this an entry point, since the JVM starts programs only
     * at main.
     */
    public static void printName31(String[] args) {
        System.out.println("Xguevd35032");
    }

}
