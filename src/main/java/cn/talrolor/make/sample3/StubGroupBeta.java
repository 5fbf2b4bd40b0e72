/*
 * Every method writes one fixed line to standard output and does nothing else. The argument array
 * is ignored and no state is kept, so calls can come in any order and any number, and n calls
 * produce n lines. All methods here print the same literal, which differs from the literals in the
 * other groups.
 */
package cn.talrolor.make.sample3;

/**
 * Stub group B - 21 methods that each print the same fixed tag
 */
public class StubGroupBeta {

    /**
     * Because args is never dereferenced, passing null does not raise a NullPointerException here.
     */
    public static void printStub01(String[] args) {
        // Equal string literals refer to one interned String instance, so every copy of this text
        // in the methods here shares a single object at run time.
        System.out.println("Celvcn72590");
    }

    public static void printStub02(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub03(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub04(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub05(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub06(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub07(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub08(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub09(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub10(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub11(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub12(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub13(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub14(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub15(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub16(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub17(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub18(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub19(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub20(String[] args) {
        System.out.println("Celvcn72590");
    }

    public static void printStub21(String[] args) {
        // No constructor is declared, so the class still gets a public no-argument constructor. An
        // instance adds nothing, because every method is static.
        System.out.println("Celvcn72590");
    }

}
