/*
 * Eight static methods, printName01 to printName08, each print one shared literal as a line on
 * standard output and return nothing. None reads its array argument, so null, empty and filled
 * arrays give identical output, and calls may come in any order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterB {

    public static void printName01(String[] args) {
        System.out.println("Kgvpea81987");
    }
    public static void printName02(String[] args) {
        System.out.println("Kgvpea81987");
    }
    public static void printName03(String[] args) {
        System.out.println("Kgvpea81987");
    }
    public static void printName04(String[] args) {
        System.out.println("Kgvpea81987");
    }
    public static void printName05(String[] args) {
        System.out.println("Kgvpea81987");
    }
    public static void printName06(String[] args) {
        System.out.println("Kgvpea81987");
    }
    public static void printName07(String[] args) {
        System.out.println("Kgvpea81987");
    }
    public static void printName08(String[] args) {
        System.out.println("Kgvpea81987");
    }
}
