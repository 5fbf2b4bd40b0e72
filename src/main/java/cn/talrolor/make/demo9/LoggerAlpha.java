/*
 * Prints one fixed line of text to standard output from any of 48 static methods, logLine01
 * through logLine48, each of which takes a String array it never reads. The methods share no
 * fields and keep no state, so they can be called in any order and any number of times with no
 * setup. Every method here prints the same literal, and that literal differs from the ones in the
 * sibling classes of this package. A console line therefore shows which class printed it but not
 * which method.
 */
package cn.talrolor.make.demo9;

/**
 * The annotation only stops the compiler warning about members it sees no caller for; it changes
 * nothing at run time.
 */
@SuppressWarnings("unused")
public class LoggerAlpha {

    /**
     * The args array is never touched, so null, an empty array or any contents all give the same
     * single line. The signature matches that of main, but the method name keeps the JVM from
     * using it as an entry point.
     */
    public static void logLine01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out holds at call time, so a stream installed with System.setOut receives the
        // line instead of the console.
        System.out.println("Vqarkl5995");
    }

    public static void logLine02(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine03(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine04(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine05(String[] args) {
        // Calling this twice prints two identical lines; nothing counts calls or suppresses
        // repeats.
        System.out.println("Vqarkl5995");
    }

    public static void logLine06(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine07(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine08(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine09(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine10(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine11(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine12(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine13(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine14(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine15(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine16(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine17(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine18(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine19(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine20(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine21(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine22(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine23(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine24(String[] args) {
        // PrintStream does not throw on a failed write; it records the failure, which only
        // checkError reveals, so the caller never learns that output was lost.
        System.out.println("Vqarkl5995");
    }

    public static void logLine25(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine26(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine27(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine28(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine29(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine30(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine31(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine32(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine33(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine34(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine35(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine36(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine37(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine38(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine39(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine40(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine41(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine42(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine43(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine44(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine45(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine46(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine47(String[] args) {
        System.out.println("Vqarkl5995");
    }

    public static void logLine48(String[] args) {
        // Like the 47 methods before it, this prints the class's shared literal, so the console
        // cannot show that this particular method ran.
        System.out.println("Vqarkl5995");
    }

}
