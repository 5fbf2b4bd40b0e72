/*
 * Static methods that each write one fixed line of text to standard output and ignore the array
 * they receive. The class has no fields, so every call is independent, and calling several of them
 * prints the same line once per call, in call order.
 */
package cn.talrolor.make.demo8;

public class StubPrinterFour {
    /**
     * args is never dereferenced, so passing null does not throw.
     */
    public static void printStubLine01(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine02(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine03(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine04(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine05(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine06(String[] args) {
        System.out.println("Msgmfr71131");
    }
    /**
     * The text is a string literal, so every call prints the same interned constant and builds no
     * new string.
     */
    public static void printStubLine07(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine08(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine09(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine10(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine11(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine12(String[] args) {
        System.out.println("Msgmfr71131");
    }
    /**
     * println writes the text followed by the line separator, so output from consecutive calls
     * does not run together on one line.
     */
    public static void printStubLine13(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine14(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine15(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine16(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine17(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine18(String[] args) {
        System.out.println("Msgmfr71131");
    }
    /**
     * Output follows System.out as it is at the time of the call, so redirecting it with
     * System.setOut changes where this line lands.
     */
    public static void printStubLine19(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine20(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine21(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine22(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine23(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine24(String[] args) {
        System.out.println("Msgmfr71131");
    }
    /**
     * Nothing is returned, so the printed line is the only observable effect; a test would have to
     * capture System.out to see it.
     */
    public static void printStubLine25(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine26(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine27(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine28(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine29(String[] args) {
        System.out.println("Msgmfr71131");
    }
    public static void printStubLine30(String[] args) {
        System.out.println("Msgmfr71131");
    }
    /**
     * PrintStream.println does not throw IOException, and a write failure only shows up through
     * System.out.checkError().
     */
    public static void printStubLine31(String[] args) {
        System.out.println("Msgmfr71131");
    }

}
