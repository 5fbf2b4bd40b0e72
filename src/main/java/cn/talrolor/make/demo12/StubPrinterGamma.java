/*
 * Offers static methods that each write the same fixed text line to standard output and return
 * nothing. The String array parameter is never read and no fields exist, so calls need no
 * instance, no setup and no particular order.
 */
package cn.talrolor.make.demo12;

public class StubPrinterGamma {

    /**
     * A null args array is accepted, since nothing dereferences it.
     */
    public static void printGammaLine01(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine02(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine03(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine04(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine05(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine06(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine07(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine08(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine09(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    /**
     * Two calls print two identical lines; println adds the line separator after the literal each
     * time.
     */
    public static void printGammaLine10(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine11(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine12(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine13(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine14(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine15(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine16(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine17(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    public static void printGammaLine18(String args[]) {
        System.out.println("Pbeyqj62220");
    }

    /**
     * Ends the series with the same body; the class has no other behavior.
     */
    public static void printGammaLine19(String args[]) {
        System.out.println("Pbeyqj62220");
    }

}
