/*
 * Thirty-one static methods that each print the same fixed literal as a single line on standard
 * output. None of them keeps state or reads the array it is given, so they can be called in any
 * order, from any thread, with null or any array. Calling k of them in a row prints k identical
 * lines.
 */
package cn.talrolor.make.banner;

/**
 * 模拟输出的类
 */
public class NamePrinterFour {

    /**
     * args is never read, so calling printOwnName01(null) does not throw and prints the same line
     * as any other call.
     */
    public static void printOwnName01(String[] args) {
        // println writes the 11 characters of the literal followed by the platform line separator,
        // in a single synchronized PrintStream call.
        System.out.println("Nwbemf39873");
    }
public static void printOwnName02(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName03(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName04(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName05(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName06(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName07(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName08(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName09(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName10(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName11(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName12(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName13(String[] args) {
        System.out.println("Nwbemf39873");
    }
/**
 * Same output as every other method here, so replacing one call with another changes nothing that
 * can be observed.
 */
public static void printOwnName14(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName15(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName16(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName17(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName18(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName19(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName20(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName21(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName22(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName23(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName24(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName25(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName26(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName27(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName28(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName29(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName30(String[] args) {
        System.out.println("Nwbemf39873");
    }
public static void printOwnName31(String[] args) {
        // The final printer in this class writes the same 11-character line as the first.
        System.out.println("Nwbemf39873");
    }
}
