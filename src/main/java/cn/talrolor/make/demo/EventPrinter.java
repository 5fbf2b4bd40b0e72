/*
 * Writes one fixed line to standard output per call; each of its 29 static methods prints the same
 * literal, and none reads or changes any state, so they may be called in any order or any number
 * of times.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java adds a public no-argument one; no instance is needed since
 * every method is static.
 */
public class EventPrinter {


    public static void printLine1(String[] args) {
        // The literal is a compile-time constant, so the JVM interns it and each method here
        // refers to the same String object.
        System.out.println("Hpoerx89555");
    }



    public static void printLine2(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine3(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine4(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine5(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine6(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine7(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine8(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine9(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine10(String[] args) {
        // println appends the platform line separator, which differs between systems, so the bytes
        // one call writes vary by platform.
        System.out.println("Hpoerx89555");
    }



    public static void printLine11(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine12(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine13(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine14(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine15(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine16(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine17(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine18(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine19(String[] args) {
        // PrintStream records a failure to write for checkError instead of throwing it, so a
        // caller sees no exception from this call.
        System.out.println("Hpoerx89555");
    }



    public static void printLine20(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine21(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine22(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine23(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine24(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine25(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine26(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine27(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine28(String[] args) {
        System.out.println("Hpoerx89555");
    }



    public static void printLine29(String[] args) {
        // System.out is read at each call, so a System.setOut made earlier in the program sends
        // this line to the new stream.
        System.out.println("Hpoerx89555");
    }


}
