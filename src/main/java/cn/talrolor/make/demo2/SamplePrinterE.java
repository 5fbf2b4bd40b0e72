/*
 * Twenty static methods that each print the same fixed text as one line on System.out. They share
 * nothing but that literal. None reads its argument, so each can be called at any time, any number
 * of times, with any array or null.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterE {
    /**
     * The name and parameter do not form a main method, so this runs only when some code calls it
     * directly.
     */
    public static void printName01(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName02(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName03(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName04(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName05(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName06(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName07(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName08(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName09(String[] args) {
        System.out.println("Iwegjh99915");
    }
    /**
     * Each call is one println, so calling printName10 five times yields five identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName11(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName12(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName13(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName14(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName15(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName16(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName17(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName18(String[] args) {
        System.out.println("Iwegjh99915");
    }
    public static void printName19(String[] args) {
        System.out.println("Iwegjh99915");
    }
    /**
     * Last of the twenty; like the rest, it neither returns nor throws for any input.
     */
    public static void printName20(String[] args) {
        System.out.println("Iwegjh99915");
    }
}
