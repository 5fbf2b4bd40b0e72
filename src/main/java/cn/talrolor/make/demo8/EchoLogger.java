/*
 * Twenty-five static methods each write the same fixed literal plus a line separator to whatever
 * stream System.out points to at call time. No fields exist, so the methods share nothing and need
 * no call order.
 */
package cn.talrolor.make.demo8;

public class EchoLogger {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output,
     * and the caller's array is left unchanged.
     */
    public static void printName01(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName02(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName03(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName04(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName05(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName06(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName07(String[] args) {
        System.out.println("Gpojlb34078");
    }
    /**
     * Every method here prints the same literal, so the console output alone cannot tell which
     * method ran.
     */
    public static void printName08(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName09(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName10(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName11(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName12(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName13(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName14(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName15(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName16(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName17(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName18(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName19(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName20(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName21(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName22(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName23(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName24(String[] args) {
        System.out.println("Gpojlb34078");
    }
    public static void printName25(String[] args) {
        // PrintStream.println does not throw IOException. A write failure only sets an error flag
        // that System.out.checkError() reports, so callers never see an exception from this line.
        System.out.println("Gpojlb34078");
    }
}
