/*
 * Twenty-four static methods, each printing the same fixed line to standard output. They hold no
 * state and ignore their argument. A call's only effect is that one line, so the calls can be made
 * in any order and repeated.
 */
package cn.talrolor.make.demo;

public class PaddingPrinter {
    /**
     * The String[] parameter is accepted but never read, so passing null does not throw. The
     * output never depends on what is passed.
     */
    public static void printStubName01(String[] args) {
        // println writes the literal and then a line separator, so two calls give two identical
        // lines, not one joined line.
        System.out.println("Vgxchn64098");
    }
    public static void printStubName02(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName03(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName04(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName05(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName06(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName07(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName08(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName09(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName10(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName11(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName12(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName13(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName14(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName15(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName16(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName17(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName18(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName19(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName20(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName21(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName22(String[] args) {
        System.out.println("Vgxchn64098");
    }
    public static void printStubName23(String[] args) {
        System.out.println("Vgxchn64098");
    }
    /**
     * This is the last of the twenty-four copies. Its body matches printStubName01 exactly, so a
     * text change has to be repeated in each method.
     */
    public static void printStubName24(String[] args) {
        System.out.println("Vgxchn64098");
    }
}
