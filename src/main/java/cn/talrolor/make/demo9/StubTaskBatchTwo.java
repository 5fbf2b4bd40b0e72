/*
 * Offers thirteen static methods, runStub01 to runStub13. Each ignores its String array and prints
 * one fixed literal, followed by a line separator, to System.out. They share no state and do not
 * depend on call order.
 */
package cn.talrolor.make.demo9;

public class StubTaskBatchTwo {
    /**
     * The array is never read, so null or an empty array behaves the same.
     */
    public static void runStub01(String[] args) {
        System.out.println("Oaapae47640");
    }

    public static void runStub02(String[] args) {
        System.out.println("Oaapae47640");
    }

    public static void runStub03(String[] args) {
        System.out.println("Oaapae47640");
    }

    public static void runStub04(String[] args) {
        System.out.println("Oaapae47640");
    }

    public static void runStub05(String[] args) {
        System.out.println("Oaapae47640");
    }

    public static void runStub06(String[] args) {
        System.out.println("Oaapae47640");
    }

    public static void runStub07(String[] args) {
        System.out.println("Oaapae47640");
    }

    public static void runStub08(String[] args) {
        System.out.println("Oaapae47640");
    }

    public static void runStub09(String[] args) {
        System.out.println("Oaapae47640");
    }

    public static void runStub10(String[] args) {
        System.out.println("Oaapae47640");
    }

    public static void runStub11(String[] args) {
        System.out.println("Oaapae47640");
    }

    public static void runStub12(String[] args) {
        System.out.println("Oaapae47640");
    }

    /**
     * Like the twelve methods before it, this returns nothing and leaves only the printed line
     * behind.
     */
    public static void runStub13(String[] args) {
        System.out.println("Oaapae47640");
    }

}
