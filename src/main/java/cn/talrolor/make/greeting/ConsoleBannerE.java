/*
 * Thirty-five static methods each send one identical fixed line to System.out, whatever array they
 * receive, including null or an empty one. Nothing is stored between calls and no method calls
 * another. Calling them in any order, or repeating any of them, just adds one more copy of the
 * line per call.
 */
package cn.talrolor.make.greeting;

/**
 * The class declares only static methods and no fields, so creating an instance gains nothing. The
 * implicit public constructor remains available all the same.
 */
public class ConsoleBannerE {
    /**
     * Although the signature resembles main, the name print1 keeps the launcher from using it. The
     * array stays whatever the caller passes.
     */
    public static void print1(String[] args) {
        // println writes the text and then the line separator. Output goes to whatever stream
        // System.out currently is, so a test can capture it with System.setOut.
        System.out.println("Kxjiaj65119");
    }
    public static void print2(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print3(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print4(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print5(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print6(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print7(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print8(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print9(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print10(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print11(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print12(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print13(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print14(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    /**
     * Calling print15 twice prints the line twice; nothing suppresses repeated output.
     */
    public static void print15(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print16(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print17(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print18(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print19(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print20(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print21(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print22(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print23(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    /**
     * Every body uses the same interned literal, so changing the text means editing each of the
     * thirty-five bodies separately.
     */
    public static void print24(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print25(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print26(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print27(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print28(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print29(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print30(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print31(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print32(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print33(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    public static void print34(String[] args) {
        System.out.println("Kxjiaj65119");
    }
    /**
     * print35, the last method, matches the others. A PrintStream records write failures in an
     * error flag that checkError reports, and does not throw them.
     */
    public static void print35(String[] args) {
        System.out.println("Kxjiaj65119");
    }
}
