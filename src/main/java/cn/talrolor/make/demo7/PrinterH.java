/*
 * Holds 49 static methods, print1 through print49, which all write the same fixed line to standard
 * output and then return. None reads its args parameter, keeps state or depends on another, so the
 * output is one identical line per call whatever the order. The literal is repeated in every
 * method rather than held in one constant, so changing it means editing all 49 bodies.
 */
package cn.talrolor.make.demo7;

public class PrinterH {
    /**
     * Passing null for args is fine, since the body never dereferences it.
     */
    public static void print1(String[] args) {
        // println on System.out reports no I/O failure by exception. A broken stream only sets
        // PrintStream's error flag, which checkError exposes.
        System.out.println("Rqgmnb57226");
    }
    public static void print2(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print3(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print4(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print5(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print6(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print7(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print8(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print9(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print10(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print11(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print12(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print13(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print14(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print15(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print16(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print17(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print18(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print19(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print20(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    /**
     * Same body as every neighbour; calling print21 three times prints three identical lines.
     */
    public static void print21(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print22(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print23(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print24(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print25(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print26(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print27(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print28(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print29(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print30(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print31(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print32(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print33(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print34(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print35(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print36(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print37(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print38(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print39(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print40(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print41(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print42(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print43(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print44(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print45(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print46(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print47(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    public static void print48(String[] args) {
        System.out.println("Rqgmnb57226");
    }
    /**
     * Last and 49th method, one more than PrinterA has. Like the rest, it has a main-like
     * signature but is not an entry point, because it is not named main.
     */
    public static void print49(String[] args) {
        System.out.println("Rqgmnb57226");
    }
}
