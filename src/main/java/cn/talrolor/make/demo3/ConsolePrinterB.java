/*
 * Prints one fixed string through sixteen static methods that share one identical body and keep no
 * state, so each call, in any order, adds one line to standard output.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields, so nothing has to be set up before the first call.
 */
public class ConsolePrinterB {
    /**
     * The args array is never read, so null or an empty array is accepted and yields the same
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Pchitu71728");
    }

    public static void printName02(String[] args) {
        System.out.println("Pchitu71728");
    }

    public static void printName03(String[] args) {
        System.out.println("Pchitu71728");
    }

    public static void printName04(String[] args) {
        System.out.println("Pchitu71728");
    }

    public static void printName05(String[] args) {
        System.out.println("Pchitu71728");
    }

    public static void printName06(String[] args) {
        System.out.println("Pchitu71728");
    }

    public static void printName07(String[] args) {
        System.out.println("Pchitu71728");
    }

    public static void printName08(String[] args) {
        System.out.println("Pchitu71728");
    }

    public static void printName09(String[] args) {
        System.out.println("Pchitu71728");
    }

    public static void printName10(String[] args) {
        System.out.println("Pchitu71728");
    }

    public static void printName11(String[] args) {
        System.out.println("Pchitu71728");
    }

    public static void printName12(String[] args) {
        System.out.println("Pchitu71728");
    }

    public static void printName13(String[] args) {
        System.out.println("Pchitu71728");
    }

    public static void printName14(String[] args) {
        System.out.println("Pchitu71728");
    }

    public static void printName15(String[] args) {
        System.out.println("Pchitu71728");
    }

    /**
     * Has the same body as printName01, so renumbering or removing it changes nothing for callers
     * that use another variant.
     */
    public static void printName16(String[] args) {
        System.out.println("Pchitu71728");
    }
}
