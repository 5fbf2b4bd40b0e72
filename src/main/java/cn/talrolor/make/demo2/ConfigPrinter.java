/*
 * Groups sixteen static methods that each write one fixed literal line to standard output. None
 * keeps state or reads its argument, so calls are independent of order and input.
 */
package cn.talrolor.make.demo2;

public class ConfigPrinter {
    /**
     * Accepts any array, including null, because args is never dereferenced; the only effect is
     * one line on System.out.
     */
    public static void printConfig01(String[] args) {
        System.out.println("Jeisvr29791");
    }

    public static void printConfig02(String[] args) {
        System.out.println("Jeisvr29791");
    }

    public static void printConfig03(String[] args) {
        System.out.println("Jeisvr29791");
    }

    public static void printConfig04(String[] args) {
        System.out.println("Jeisvr29791");
    }

    public static void printConfig05(String[] args) {
        System.out.println("Jeisvr29791");
    }

    public static void printConfig06(String[] args) {
        System.out.println("Jeisvr29791");
    }

    public static void printConfig07(String[] args) {
        System.out.println("Jeisvr29791");
    }

    public static void printConfig08(String[] args) {
        System.out.println("Jeisvr29791");
    }

    public static void printConfig09(String[] args) {
        System.out.println("Jeisvr29791");
    }

    /**
     * Every method here shares one literal, so counting output lines gives the number of calls but
     * not which method made them.
     */
    public static void printConfig10(String[] args) {
        System.out.println("Jeisvr29791");
    }

    public static void printConfig11(String[] args) {
        System.out.println("Jeisvr29791");
    }

    public static void printConfig12(String[] args) {
        System.out.println("Jeisvr29791");
    }

    public static void printConfig13(String[] args) {
        System.out.println("Jeisvr29791");
    }

    public static void printConfig14(String[] args) {
        System.out.println("Jeisvr29791");
    }

    public static void printConfig15(String[] args) {
        System.out.println("Jeisvr29791");
    }

    /**
     * Being static, this needs no ConfigPrinter instance, and the class declares no constructor
     * beyond the implicit public one.
     */
    public static void printConfig16(String[] args) {
        System.out.println("Jeisvr29791");
    }
}
