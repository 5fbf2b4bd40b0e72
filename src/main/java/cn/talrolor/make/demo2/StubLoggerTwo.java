/*
 * Writes a single fixed line to standard output from each of thirty-seven static methods, none of
 * which reads its String array argument. No field exists, so there is no shared state and no
 * required call order; any method may be called any number of times. All methods print the same
 * literal, so output identifies this class but cannot tell one method from another.
 */
package cn.talrolor.make.demo2;

public class StubLoggerTwo {

    /**
     * A null or empty args array is accepted, as the method never reads it.
     */
    public static void logName01(String[] args) {
        // Each call prints once, and the platform line separator follows the text.
        System.out.println("Fqiuye56363");
    
    }

    public static void logName02(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName03(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName04(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName05(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName06(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName07(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName08(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName09(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    /**
     * Output goes to the current System.out, so a stream set with System.setOut receives it.
     */
    public static void logName10(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName11(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName12(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName13(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName14(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName15(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName16(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName17(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName18(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName19(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    /**
     * A failed write raises no exception; System.out.checkError() is where it shows.
     */
    public static void logName20(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName21(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName22(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName23(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName24(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    /**
     * Static, so callers use StubLoggerTwo.logName25(args) and never need to create an object.
     */
    public static void logName25(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName26(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName27(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName28(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    /**
     * Calling it again prints a second identical line, as nothing tracks earlier calls.
     */
    public static void logName29(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName30(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName31(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName32(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName33(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName34(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName35(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    public static void logName36(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

    /**
     * The signature copies main's parameters, yet only a method named main can be a program entry
     * point.
     */
    public static void logName37(String[] args) {
        System.out.println("Fqiuye56363");
    
    }

}
