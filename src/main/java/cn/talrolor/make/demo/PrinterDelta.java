/*
 * Contains 32 static methods that each print the same fixed 11-character string followed by a line
 * separator. None reads its argument or any field, so results depend only on which stream
 * System.out holds when the method runs. Calls are independent, and the order of calls affects
 * only the order of identical lines in the output.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and the class declares no fields, so the implicit public constructor
 * produces objects with nothing in them.
 */
public class PrinterDelta {
    public static void printDeltaLine01(String[] args) {
        // The String[] parameter matches the shape of a main method, yet only a method named main
        // serves as a program entry point, so the JVM does not launch here.
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine02(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine03(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine04(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine05(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine06(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine07(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine08(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine09(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine10(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine11(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine12(String[] args) {
        // If writing to the stream fails, PrintStream records the error instead of throwing, so
        // this method still returns normally; System.out.checkError() reports it afterwards.
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine13(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine14(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine15(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine16(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine17(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine18(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine19(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine20(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine21(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine22(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine23(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine24(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine25(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine26(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine27(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine28(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine29(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine30(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine31(String[] args) {
        System.out.println("Nlmjrq28340");
    }
    public static void printDeltaLine32(String[] args) {
        // Calling every method in this class once prints 32 lines, each of 11 characters plus the
        // line separator.
        System.out.println("Nlmjrq28340");
    }
}
