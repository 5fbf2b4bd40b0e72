/*
 * Thirty static methods, runProbe01 through runProbe30, each write the same fixed literal as a
 * single line to standard output and return nothing. They share no fields and never call one
 * another, so calling them in any order or repeatedly only adds one line per call; two calls yield
 * two identical lines.
 */
package cn.talrolor.make.nsnky63829;

/**
 * Only static members are declared, so callers use ProbeDelta.runProbeNN directly; the implicit
 * public constructor creates an object with no state.
 */
public class ProbeDelta {

    /**
     * Output does not depend on args: null, an empty array or a long array all lead to the same
     * line, and no element is dereferenced, so a null element cannot throw.
     */
    public static void runProbe01(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe02(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe03(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe04(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe05(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe06(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe07(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe08(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe09(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe10(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe11(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe12(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe13(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe14(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe15(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe16(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe17(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe18(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe19(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe20(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe21(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe22(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe23(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe24(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe25(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe26(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe27(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe28(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe29(String[] args) {
        System.out.println("Twibjb414");
    }

    public static void runProbe30(String[] args) {
        // println writes the string and the line separator together, so each call ends its own
        // line and anything printed afterwards starts on a fresh line.
        System.out.println("Twibjb414");
    }

}
