/*
 * Thirty-two static methods each print the same fixed literal as one line on standard output and
 * return. With no fields and no calls between them, the class has no state to keep consistent and
 * no required call order; a run's output is one identical line per call, in call order.
 */
package cn.talrolor.make.demo12;

/**
 * Used through its static methods only, for example FormPrinter.printForm01(null), which prints
 * one line; loading or naming the class alone prints nothing.
 */
public class FormPrinter {
    /**
     * Because args is not read, callers may pass new String[0] or null with the same result, and
     * the array's contents never reach the output.
     */
    public static void printForm01(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm02(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm03(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm04(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm05(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm06(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm07(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm08(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm09(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm10(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm11(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm12(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm13(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm14(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm15(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm16(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm17(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm18(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm19(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm20(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm21(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm22(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm23(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm24(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm25(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm26(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm27(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm28(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm29(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm30(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm31(String[] args) {
        System.out.println("Bpomxd74038");
    }
    public static void printForm32(String[] args) {
        // Calling printForm01 and then printForm32 yields two identical lines, so the output alone
        // cannot tell which method ran.
        System.out.println("Bpomxd74038");
    }
}
