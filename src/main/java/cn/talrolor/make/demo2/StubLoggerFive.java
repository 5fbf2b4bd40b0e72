/*
 * Writes one fixed line of text to standard output from any of its thirty-seven static methods,
 * each taking a String array it never reads. No fields or shared state exist, so the methods need
 * no instance, can run in any order or any number of times, and do not affect each other. Every
 * method prints the same literal, so the console shows that this class ran but not which method
 * did.
 */
package cn.talrolor.make.demo2;

public class StubLoggerFive {

    /**
     * The args array is never touched, so null, an empty array or any contents give the same
     * output and no exception.
     */
    public static void logName01(String[] args) {
        // println adds the platform line separator after the text, so each call yields exactly one
        // line.
        System.out.println("Gevtvn75282");
    
    }

    public static void logName02(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName03(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName04(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    /**
     * Despite the main-like parameter, the JVM launcher only starts a method named main, so this
     * cannot serve as an entry point.
     */
    public static void logName05(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName06(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName07(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName08(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName09(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName10(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName11(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName12(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    /**
     * If System.setOut has replaced the stream, the line goes to whatever stream is current at
     * call time.
     */
    public static void logName13(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName14(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName15(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName16(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName17(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName18(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName19(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName20(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    /**
     * PrintStream does not throw IOException here; a failed write only sets a flag that
     * System.out.checkError() reports.
     */
    public static void logName21(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName22(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName23(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName24(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName25(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName26(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName27(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName28(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    /**
     * Calling this twice prints the line twice, since nothing records earlier calls.
     */
    public static void logName29(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName30(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName31(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName32(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName33(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName34(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName35(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    public static void logName36(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

    /**
     * Returns nothing, so a caller learns only through the console that the call happened.
     */
    public static void logName37(String[] args) {
        System.out.println("Gevtvn75282");
    
    }

}
