/*
 * Writes a fixed text line to standard output from each of its 46 static printSignal methods. All
 * of them print the same literal, return nothing and share no fields, so they can run in any order
 * and any number of times. Each call writes exactly one line, so calling every printSignal method
 * once writes 46 identical lines. All output goes through System.out and follows that stream if
 * System.setOut redirects it.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static methods and no fields, so no state links one call to the next.
 */
public class SignalPrinter {
    /**
     * println writes the literal and then the platform line separator, which ends the line.
     */
    public static void printSignal1(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal2(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal3(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal4(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal5(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal6(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal7(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal8(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal9(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal10(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal11(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal12(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal13(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal14(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal15(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    /**
     * Gives the same output as every other printSignal method. Changing the literal here alone
     * would make this method's output differ from the others.
     */
    public static void printSignal16(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal17(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal18(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal19(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal20(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal21(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal22(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal23(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal24(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal25(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal26(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal27(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal28(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal29(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal30(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    /**
     * Also one line per call: calling printSignal31 and then printSignal1 writes two lines that
     * look the same.
     */
    public static void printSignal31(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal32(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal33(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal34(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal35(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal36(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal37(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal38(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal39(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal40(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal41(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal42(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal43(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal44(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    public static void printSignal45(String[] args) {
        System.out.println("Nvrjsu25983");
    }
    /**
     * Last of the printSignal methods. Like the rest, it prints the same literal once per call.
     */
    public static void printSignal46(String[] args) {
        System.out.println("Nvrjsu25983");
    }
}
