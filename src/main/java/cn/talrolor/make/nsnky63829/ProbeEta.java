/*
 * Thirty-two static methods, runProbe01 through runProbe32, each send the same fixed literal as
 * one line to standard output and return no value. No field, counter or shared object is touched,
 * so the methods are independent of each other and of call order, and n calls produce n identical
 * lines.
 */
package cn.talrolor.make.nsnky63829;

/**
 * Declares no fields and no constructor, so Java's default public constructor applies and there is
 * nothing to initialize before a call.
 */
public class ProbeEta {

    /**
     * A null or empty args array is accepted because args is never dereferenced; the printed text
     * is fixed.
     */
    public static void runProbe01(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe02(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe03(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe04(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe05(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe06(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe07(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe08(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe09(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe10(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe11(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe12(String[] args) {
        // The argument is a compile-time string literal, so the same interned String object is
        // passed to println on every call.
        System.out.println("Xiahqn83024");
    }

    public static void runProbe13(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe14(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe15(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe16(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe17(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe18(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe19(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe20(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe21(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe22(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe23(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe24(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe25(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe26(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe27(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe28(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe29(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe30(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe31(String[] args) {
        System.out.println("Xiahqn83024");
    }

    public static void runProbe32(String[] args) {
        // A failed write does not raise an exception; PrintStream sets its error flag, readable
        // through System.out.checkError(), and the method returns normally.
        System.out.println("Xiahqn83024");
    }

}
