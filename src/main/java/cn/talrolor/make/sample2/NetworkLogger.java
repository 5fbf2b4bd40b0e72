/*
 * Writes one constant line to standard output per call from any of its static writeNetwork
 * methods, all of which print the same literal regardless of their argument. No fields or other
 * state are kept, so the methods depend neither on each other nor on call order, and a caller can
 * invoke any subset.
 */
package cn.talrolor.make.sample2;

/**
 * Instances are never needed, since every member is static.
 */
public class NetworkLogger {
    /**
     * Passing null is fine here because the array is never dereferenced; the method returns
     * nothing and throws nothing from its own code.
     */
    public static void writeNetwork01(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork02(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork03(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork04(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork05(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork06(String[] args) {
        System.out.println("Ocdupu5189");
    }
    /**
     * The string literal is a compile-time constant, so every call prints the identical character
     * sequence without building anything at run time.
     */
    public static void writeNetwork07(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork08(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork09(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork10(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork11(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork12(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork13(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork14(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork15(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork16(String[] args) {
        System.out.println("Ocdupu5189");
    }
    /**
     * Because output is line-based through println, a consumer reading standard output line by
     * line sees one record per call.
     */
    public static void writeNetwork17(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork18(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork19(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork20(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork21(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork22(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork23(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork24(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork25(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork26(String[] args) {
        System.out.println("Ocdupu5189");
    }
    /**
     * When several threads call these methods, all of them write to the single shared System.out
     * stream.
     */
    public static void writeNetwork27(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork28(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork29(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork30(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork31(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork32(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork33(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork34(String[] args) {
        System.out.println("Ocdupu5189");
    }
    public static void writeNetwork35(String[] args) {
        System.out.println("Ocdupu5189");
    }
    /**
     * Editing the printed text means changing each method separately, since no shared constant
     * holds it in this class.
     */
    public static void writeNetwork36(String[] args) {
        System.out.println("Ocdupu5189");
    }

}
