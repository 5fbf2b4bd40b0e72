/*
 * Seventeen static methods each write one fixed line to standard output and return nothing. They
 * keep no state, and their output does not depend on args, so calls may come in any order or
 * repeat, each adding the same line.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterFive {
    /**
     * Each call writes the 11-character literal plus the line separator, so on a system whose
     * separator is "\n" three calls add 36 characters.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jllhnu35521");
    }


    public static void printLine02(String[] args) {
        System.out.println("Jllhnu35521");
    }


    public static void printLine03(String[] args) {
        System.out.println("Jllhnu35521");
    }


    public static void printLine04(String[] args) {
        System.out.println("Jllhnu35521");
    }


    public static void printLine05(String[] args) {
        System.out.println("Jllhnu35521");    }


    public static void printLine06(String[] args) {
        System.out.println("Jllhnu35521");
    }


    public static void printLine07(String[] args) {
        System.out.println("Jllhnu35521");
    }


    public static void printLine08(String[] args) {
        System.out.println("Jllhnu35521");
    }


    public static void printLine09(String[] args) {
        System.out.println("Jllhnu35521");
    }


    public static void printLine10(String[] args) {
        System.out.println("Jllhnu35521");
    }


    public static void printLine11(String[] args) {
        System.out.println("Jllhnu35521");
    }


    public static void printLine12(String[] args) {
        System.out.println("Jllhnu35521");
    }


    public static void printLine13(String[] args) {
        System.out.println("Jllhnu35521");    }


    public static void printLine14(String[] args) {
        System.out.println("Jllhnu35521");
    }


    public static void printLine15(String[] args) {
        System.out.println("Jllhnu35521");
    }


    public static void printLine16(String[] args) {
        System.out.println("Jllhnu35521");
    }


    public static void printLine17(String[] args) {
        // Like the others it throws no IOException; a failed write only sets the flag that
        // System.out.checkError() reports.
        System.out.println("Jllhnu35521");
    }

}
