/*
 * Writes the literal "Fuvdqy49680" as one line on standard output whenever any of its 38 static
 * methods is called. All bodies are identical and return void, so picking a different method
 * number changes nothing visible. With no fields, nothing carries over between calls, and no call
 * order is required. Each call is independent and simply appends one line to whatever stream
 * System.out refers to at that moment.
 */
package cn.talrolor.make.demo8;

/**
 * The members are all static, so the class needs no instance. Constructing one through the
 * implicit constructor gives an object with no state.
 */
public class GammaPrinter {
    /**
     * The output does not depend on args. A null reference or an array of any length gives the
     * same line, since the body never accesses the parameter.
     */
    public static void printGamma01(String[] args) {
        // println writes the text and then the platform line separator. The stream used is
        // whatever System.out holds at call time, so a redirect made with System.setOut applies.
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Fuvdqy49680");
    }

    /**
     * Same effect as every earlier method here: calling printGamma01 and then printGamma38 prints
     * the literal on two consecutive lines.
     */
    public static void printGamma38(String[] args) {
        System.out.println("Fuvdqy49680");
    }
}
