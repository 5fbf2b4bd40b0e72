/*
 * Eighteen static methods, printTheta01 through printTheta18, each print one fixed line to
 * standard output and return. None reads args, touches fields or depends on another, so call order
 * and argument values, including null, have no effect on the output.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * Keeps no state; the only shared resource is System.out, so lines printed from different threads
 * can arrive in any order.
 */
public class ThetaPrinter {
    /**
     * Passing null or an empty array is fine, since args is never dereferenced.
     */
    public static void printTheta01(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta02(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta03(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta04(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta05(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta06(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta07(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta08(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta09(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta10(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta11(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta12(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta13(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta14(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta15(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta16(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta17(String[] args) {
        System.out.println("Vkgnid52581");
    }

    public static void printTheta18(String[] args) {
        System.out.println("Vkgnid52581");
    }
}
