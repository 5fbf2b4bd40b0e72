/*
 * Holds thirty-six static methods that each write the same fixed string literal, followed by the
 * platform line separator, to standard output. None keeps state, calls another or depends on the
 * array it receives, so they can be invoked in any order, any number of times, and each call
 * produces exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so callers reach the methods through the class name with no instance
 * needed.
 */
public class NameAnnouncer {
    /**
     * The array may be null, empty or any length because it is never dereferenced, so no call
     * throws on it; for example printName01(null) prints the same single line as printName01(new
     * String[]{"a", "b"}).
     */
    public static void printName01(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName02(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName03(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName04(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName05(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName06(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName07(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName08(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName09(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName10(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName11(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName12(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName13(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName14(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName15(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName16(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName17(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName18(String[] args) {System.out.println("Fxdcip34301");}

    /**
     * Each body repeats the literal rather than sharing a constant, so changing the printed text
     * means editing all thirty-six methods in the same way.
     */
    public static void printName19(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName20(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName21(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName22(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName23(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName24(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName25(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName26(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName27(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName28(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName29(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName30(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName31(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName32(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName33(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName34(String[] args) {System.out.println("Fxdcip34301");}

    public static void printName35(String[] args) {System.out.println("Fxdcip34301");}

    /**
     * System.out is read at each call, so if System.setOut has replaced standard output
     * beforehand, these methods write to the replacement stream.
     */
    public static void printName36(String[] args) {System.out.println("Fxdcip34301");}

}
