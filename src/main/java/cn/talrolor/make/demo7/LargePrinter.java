/*
 * Groups thirty-eight static methods that each print the same fixed string literal, Qyehdc63272,
 * as one line on standard output. The class holds no fields, so the methods share no state and can
 * be called from anywhere, in any order, without setup.
 */
package cn.talrolor.make.demo7;

/**
 * Has only the implicit public no-argument constructor, though creating an instance gives nothing,
 * since every member is static.
 */
public class LargePrinter {
    /**
     * The args parameter is never read, so any array, including null, works. Each call performs
     * exactly one println, which appends the platform line separator after the text.
     */
    public static void printClassName01(String[] args) {
        // The literal is repeated verbatim in each method rather than held in a constant, so a
        // change to the printed text must be made in all thirty-eight places to keep the methods'
        // output identical.
        System.out.println("Qyehdc63272");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Qyehdc63272");
    }
    /**
     * Printing goes through System.out, whose println is synchronized per call, so concurrent
     * callers never interleave within one line, though lines from different threads may come out
     * in any order.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Qyehdc63272");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Qyehdc63272");
    }
    /**
     * The last method, printClassName38, behaves exactly like the first, so a caller gets the same
     * output whichever number it picks.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Qyehdc63272");
    }
}
