/*
 * Forty static methods with identical bodies. Each writes one fixed line of text to standard
 * output and returns. The class has no fields, so calls share nothing and leave nothing behind but
 * printed lines. They work in any order, with any argument, including null.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so callers use the class name directly. Java still supplies an
 * implicit public constructor, but an instance gives access to nothing extra.
 */
public class StubPrinterA2 {
    /**
     * Named like the others apart from its two-digit suffix. The suffix is only part of the name:
     * no code here reads it or picks a method by number.
     */
    public static void printStubName01(String[] args) {
        // The text is a compile-time constant, so every call prints exactly the same characters,
        // then a line separator.
        System.out.println("Txunrc47284");
    }
    public static void printStubName02(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName03(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName04(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName05(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName06(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName07(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName08(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName09(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName10(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName11(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName12(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName13(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName14(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName15(String[] args) {
        System.out.println("Txunrc47284");
    }
    /**
     * Has the same behaviour as printStubName01. args is ignored, so passing a large array costs
     * no more than passing null.
     */
    public static void printStubName16(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName17(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName18(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName19(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName20(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName21(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName22(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName23(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName24(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName25(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName26(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName27(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName28(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName29(String[] args) {
        System.out.println("Txunrc47284");
    }
    /**
     * Each method is independent. Deleting this one affects only callers that name it directly,
     * not the other thirty-nine.
     */
    public static void printStubName30(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName31(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName32(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName33(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName34(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName35(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName36(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName37(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName38(String[] args) {
        System.out.println("Txunrc47284");
    }
    public static void printStubName39(String[] args) {
        System.out.println("Txunrc47284");
    }
    /**
     * This is the last method in the class. Its output matches every earlier method here, so
     * output alone cannot show which of the forty produced a line.
     */
    public static void printStubName40(String[] args) {
        System.out.println("Txunrc47284");
    }
}
