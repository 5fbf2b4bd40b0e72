/*
 * Holds forty-three static methods, printFour01 through printFour43, and each writes the same
 * fixed literal plus a line separator to System.out. There are no fields and no calls between
 * methods, so no call order is required and repeated calls simply repeat the output line. Every
 * method returns void, so the printed line is the only observable effect of calling it.
 */
package cn.talrolor.make.sample2;

public class StubPrinterFour {
    /**
     * args is ignored, so a null array does not cause an exception here and extra elements change
     * nothing.
     */
    public static void printFour01(String[] args) {
        // The literal is a compile-time constant, so each call prints exactly the same characters
        // with one line separator appended by println.
        System.out.println("Uccelc55515");
    }

    public static void printFour02(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour03(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour04(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour05(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour06(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour07(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour08(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour09(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour10(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour11(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour12(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour13(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour14(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour15(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour16(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour17(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour18(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour19(String[] args) {
        System.out.println("Uccelc55515");
    }

    /**
     * Like every method in this class, it has no branches and keeps no state, so two calls print
     * two identical lines.
     */
    public static void printFour20(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour21(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour22(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour23(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour24(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour25(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour26(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour27(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour28(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour29(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour30(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour31(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour32(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour33(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour34(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour35(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour36(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour37(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour38(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour39(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour40(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour41(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour42(String[] args) {
        System.out.println("Uccelc55515");
    }

    public static void printFour43(String[] args) {
        // The final method prints the same literal as printFour01. Calling all forty-three methods
        // once each therefore yields forty-three identical lines.
        System.out.println("Uccelc55515");
    }
}
