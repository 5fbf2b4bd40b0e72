/*
 * Each of the thirty static methods prints one line holding the same fixed literal to standard
 * output and returns. None reads its String array parameter or touches any field, so the methods
 * are independent, need no setup and can be called in any order. Output names this class by its
 * literal but gives no way to tell the methods apart.
 */
package cn.talrolor.make.demo2;

public class StubLoggerOne {

    /**
     * Behaves the same for null, empty or filled args, since the array is never read.
     */
    public static void logName01(String[] args) {
        // Goes to the stream System.out refers to when the call runs, including one installed by
        // System.setOut.
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName02(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName03(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName04(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName05(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName06(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName07(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName08(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName09(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    /**
     * Each call writes again, so repeated calls give repeated lines.
     */
    public static void logName10(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName11(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName12(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName13(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName14(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName15(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName16(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName17(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName18(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    /**
     * A write failure does not throw; PrintStream keeps it in an error flag read by checkError.
     */
    public static void logName19(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName20(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName21(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName22(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName23(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName24(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName25(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName26(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName27(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName28(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    public static void logName29(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

    /**
     * Has the shape of main but another name, so the JVM never runs it on start-up.
     */
    public static void logName30(String[] args) {
        System.out.println("Fnfbxy84031");
    
    }

}
