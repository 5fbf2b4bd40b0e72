/*
 * Twenty static methods, each printing the same fixed line to standard output and ignoring its
 * argument. They keep no state, so calls can come in any order and repeat freely.
 */
package cn.talrolor.make.demo;

public class StubPrinterC2 {
    /**
     * A null or empty args array has no effect, because the parameter is never read.
     */
    public static void printStubName01(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName02(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName03(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName04(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName05(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName06(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName07(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName08(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName09(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName10(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName11(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName12(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName13(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName14(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName15(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName16(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName17(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName18(String[] args) {
        System.out.println("Ulgupx54693");
    }
    public static void printStubName19(String[] args) {
        System.out.println("Ulgupx54693");
    }
    /**
     * This is the last copy. It behaves exactly like printStubName01, so removing it changes
     * nothing for the other nineteen.
     */
    public static void printStubName20(String[] args) {
        System.out.println("Ulgupx54693");
    }
}
