/*
 * Writes the fixed literal "Vchvjc52428" as a single line to standard output from whichever static
 * method is called, since every method body is the same print statement. No fields are shared and
 * no method calls another, so calls can come in any order and from anywhere without creating an
 * instance.
 */
package cn.talrolor.make.printing;

/**
 * Nothing here keeps state between calls, so the class needs no setup and has no teardown.
 */
public class EventLogger {

    /**
     * The argument array has no effect on the line printed, so passing null gives the same result
     * as passing real arguments.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vchvjc52428");
    }

    /**
     * Each call is one println, which writes the literal and then the line separator; PrintStream
     * reports failures through checkError() rather than by throwing.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vchvjc52428");
    }

    /**
     * Output follows System.out at call time, so a stream installed with System.setOut before this
     * call receives the line.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vchvjc52428");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vchvjc52428");
    }

    /**
     * Like the others, this adds one identical line per call, so the output cannot show which
     * method produced it.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Vchvjc52428");
    }

}
