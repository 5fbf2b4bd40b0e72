/*
 * Every static method sends one constant line to standard output and ignores the array it
 * receives. No fields exist, so nothing is shared between calls and no particular call order is
 * needed. The text here differs from that of the other six groups, which lets output be traced to
 * this class.
 */
package cn.talrolor.make.sample3;

/**
 * Stub group F - 28 methods that each print the same fixed tag
 */
public class StubGroupZeta {

    /**
     * The args array is never touched, so its contents and nullness do not matter. A call like
     * printStub01(null) prints normally.
     */
    public static void printStub01(String[] args) {
        // The literal is interned, so all methods here print the same String object. The line
        // separator added by println depends on the platform.
        System.out.println("Eeqpwm64195");
    }

    public static void printStub02(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub03(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub04(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub05(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub06(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub07(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub08(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub09(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub10(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub11(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub12(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub13(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub14(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub15(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub16(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub17(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub18(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub19(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub20(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub21(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub22(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub23(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub24(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub25(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub26(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    public static void printStub27(String[] args) {
        System.out.println("Eeqpwm64195");
    }

    /**
     * Numbering stops at 28. Names printStub29 and above exist in several other groups but not
     * here, so calls to them need one of those classes.
     */
    public static void printStub28(String[] args) {
        System.out.println("Eeqpwm64195");
    }

}
