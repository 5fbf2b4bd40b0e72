/*
 * Provides 21 static methods, each printing one fixed string literal as a line on standard output.
 * They share no state, so calls can come in any order.
 */
package cn.talrolor.make.hlecm39042;

/**
 * No fields exist here, so concurrent calls are independent apart from how their lines interleave
 * in the shared System.out stream.
 */
public class NamePrinterThree {
    /**
     * args is accepted but not used; passing null or an empty array still prints the line.
     */
    public static void printName01(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName02(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName03(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName04(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName05(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName06(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName07(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName08(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName09(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName10(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName11(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName12(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName13(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName14(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName15(String[] args) {
        System.out.println("Wfxovw24699");
    }
    /**
     * Calls to this static method are bound at compile time to this class; a subclass cannot
     * override it, only hide it.
     */
    public static void printName16(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName17(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName18(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName19(String[] args) {
        System.out.println("Wfxovw24699");
    }
    public static void printName20(String[] args) {
        System.out.println("Wfxovw24699");
    }
    /**
     * On Android this output normally lands in the system log, not on screen.
     */
    public static void printName21(String[] args) {
        System.out.println("Wfxovw24699");
    }
}
