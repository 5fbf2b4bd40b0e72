/*
 * Thirty static methods, printOwnNameC01 through printOwnNameC30, that each write the same fixed
 * string literal and a line separator to standard output. The class declares no state, so every
 * call is independent of the others and of call order. Its literal differs from those in the A, B
 * and D printer classes, so its output can be matched to this class.
 */
package cn.talrolor.make.demo3;

/**
 * 该类通过多个不同名称的方法实现相同的功能
 */
public class SelfNamePrinterC {

    // 多个方法实现相同的功能，但名称不同
    public static void printOwnNameC01(String[] args) {
        // args is ignored, so a null or empty array prints the same line as any other argument.
        System.out.println("Aqartu29175");
    }

    /**
     * A renamed copy of printOwnNameC01. Its behavior and output are the same.
     */
    public static void printOwnNameC02(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC03(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC04(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC05(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC06(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC07(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC08(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC09(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC10(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC11(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC12(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC13(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC14(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC15(String[] args) {
        System.out.println("Aqartu29175");
    }

    /**
     * Each identical literal in this class refers to one interned String, so these copies cost no
     * extra string objects at run time.
     */
    public static void printOwnNameC16(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC17(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC18(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC19(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC20(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC21(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC22(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC23(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC24(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC25(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC26(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC27(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC28(String[] args) {
        System.out.println("Aqartu29175");
    }

    public static void printOwnNameC29(String[] args) {
        System.out.println("Aqartu29175");
    }

    /**
     * Last method here. A new one needs a name that no other method in the class uses with the
     * same parameter types.
     */
    public static void printOwnNameC30(String[] args) {
        System.out.println("Aqartu29175");
    }


}
