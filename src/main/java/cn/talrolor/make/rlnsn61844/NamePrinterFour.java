/*
 * Utility class with 26 static methods that each write one fixed string literal, followed by a
 * line separator, to standard output. The methods share no state and ignore their String array
 * parameters. Any argument, including null, gives the same result, and calls can come in any
 * order.
 */
package cn.talrolor.make.rlnsn61844;

/**
 * No state and no declared constructor; the default public constructor exists, but creating an
 * instance gains nothing over static calls.
 */
public class NamePrinterFour {


    /**
     * The parameter is named args, but printName01 is not main, so it cannot serve as a launch
     * entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Rtldeg14084");
    }

    public static void printName02(String[] ask) {
        System.out.println("Rtldeg14084");
    }

    public static void printName03(String[] lots) {
        System.out.println("Rtldeg14084");
    }

    public static void printName04(String[] consideration) {
        System.out.println("Rtldeg14084");
    }

    public static void printName05(String[] sein) {
        System.out.println("Rtldeg14084");
    }

    public static void printName06(String[] dai) {
        System.out.println("Rtldeg14084");
    }

    public static void printName07(String[] ask) {
        System.out.println("Rtldeg14084");
    }

    public static void printName08(String[] args) {
        System.out.println("Rtldeg14084");
    }

    public static void printName09(String[] carry) {
        System.out.println("Rtldeg14084");
    }

    public static void printName10(String[] args) {
        System.out.println("Rtldeg14084");
    }

    public static void printName11(String[] durante) {
        System.out.println("Rtldeg14084");
    }

    /**
     * Using the same parameter name as printName21 is harmless, since each parameter is local to
     * its method.
     */
    public static void printName12(String[] majores) {
        System.out.println("Rtldeg14084");
    }

    public static void printName13(String[] args) {
        System.out.println("Rtldeg14084");
    }

    public static void printName14(String[] args) {
        System.out.println("Rtldeg14084");
    }

    public static void printName15(String[] falls) {
        System.out.println("Rtldeg14084");
    }

    public static void printName16(String[] passive) {
        System.out.println("Rtldeg14084");
    }

    public static void printName17(String[] pic) {
        System.out.println("Rtldeg14084");
    }

    public static void printName18(String[] petit) {
        System.out.println("Rtldeg14084");
    }

    public static void printName19(String[] exiliar) {
        System.out.println("Rtldeg14084");
    }

    public static void printName20(String[] args) {
        System.out.println("Rtldeg14084");
    }

    public static void printName21(String[] majores) {
        System.out.println("Rtldeg14084");
    }

    public static void printName22(String[] exiliati) {
        System.out.println("Rtldeg14084");
    }

    public static void printName23(String[] paribus) {
        System.out.println("Rtldeg14084");
    }

    public static void printName24(String[] args) {
        System.out.println("Rtldeg14084");
    }

    public static void printName25(String[] args) {
        System.out.println("Rtldeg14084");
    }

    /**
     * Last of the set. Like the others it returns nothing and throws no checked exception, so
     * callers cannot tell whether the output succeeded.
     */
    public static void printName26(String[] nominas) {
        System.out.println("Rtldeg14084");
    }
}
