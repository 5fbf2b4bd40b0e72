/*
 * Forty-eight static methods that each print one fixed literal as a single line on standard
 * output. They share no fields and never read the array they receive, so any subset can be called
 * in any order, repeatedly, or from several threads. PrintStream.println is synchronized, so lines
 * from concurrent calls never interleave mid-line. Calling n methods prints exactly n identical
 * lines.
 */
package cn.talrolor.make.banner;

/**
 * 模拟输出的类
 */
public class NamePrinterThree {

    /**
     * Because args is never read, printOwnName01(null) and printOwnName01(new String[0]) both
     * print the same single line.
     */
    public static void printOwnName01(String[] args) {
        // Writes the 11-character literal and then the line separator. Nothing is returned, and no
        // field is changed.
        System.out.println("Npkfhx64098");
    }
public static void printOwnName02(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName03(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName04(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName05(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName06(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName07(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName08(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName09(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName10(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName11(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName12(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName13(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName14(String[] args) {
        System.out.println("Npkfhx64098");
    }
/**
 * Output is identical to the first method's. The numeric suffix selects nothing.
 */
public static void printOwnName15(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName16(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName17(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName18(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName19(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName20(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName21(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName22(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName23(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName24(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName25(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName26(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName27(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName28(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName29(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName30(String[] args) {
        System.out.println("Npkfhx64098");
    }
/**
 * Like the others, this prints one line and keeps no state between calls.
 */
public static void printOwnName31(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName32(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName33(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName34(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName35(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName36(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName37(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName38(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName39(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName40(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName41(String[] args) {
        System.out.println("Npkfhx64098");
    }
/**
 * Two calls to this method, or one call to it and one to any other method here, print the same two
 * lines.
 */
public static void printOwnName42(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName43(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName44(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName45(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName46(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName47(String[] args) {
        System.out.println("Npkfhx64098");
    }
public static void printOwnName48(String[] args) {
        // The forty-eighth and last printer writes the same line as every earlier one.
        System.out.println("Npkfhx64098");
    }
}
