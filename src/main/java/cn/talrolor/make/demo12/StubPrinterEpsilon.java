/*
 * Collects static methods that each print the same fixed text line to standard output. None reads
 * its String array argument or touches any field, so no setup is needed before a call and no call
 * affects a later one. The printed literal is shared within this class only; every other printer
 * class uses its own.
 */
package cn.talrolor.make.demo12;

public class StubPrinterEpsilon {

    /**
     * Output per call is the literal plus the line separator, written through System.out; args may
     * be null.
     */
    public static void printEpsilonLine01(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine02(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine03(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine04(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine05(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine06(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine07(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine08(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine09(String args[]) {
        System.out.println("Qijgem41777");
    }

    /**
     * Since the stream is looked up on each call, replacing it with System.setOut redirects every
     * later line from these methods.
     */
    public static void printEpsilonLine10(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine11(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine12(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine13(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine14(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine15(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine16(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine17(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine18(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine19(String args[]) {
        System.out.println("Qijgem41777");
    }

    /**
     * Identical bodies mean output alone cannot show which method in this class produced a given
     * line.
     */
    public static void printEpsilonLine20(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine21(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine22(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine23(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine24(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine25(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine26(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine27(String args[]) {
        System.out.println("Qijgem41777");
    }

    public static void printEpsilonLine28(String args[]) {
        System.out.println("Qijgem41777");
    }

    /**
     * Last in the series; like the others it returns after println finishes and has no result to
     * check.
     */
    public static void printEpsilonLine29(String args[]) {
        System.out.println("Qijgem41777");
    }

}
