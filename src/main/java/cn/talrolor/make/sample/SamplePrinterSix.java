/*
 * Fifteen static methods, each writing one identical fixed line to standard output. With no fields
 * and no calls between methods, every call is independent, and the order of calls makes no
 * difference to what gets printed.
 */
package cn.talrolor.make.sample;

public class SamplePrinterSix {
    /**
     * The parameter is not used, so any array, including null, gives the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Uqdnfr12369");
    }
    public static void printName02(String[] args) {
        System.out.println("Uqdnfr12369");
    }
    public static void printName03(String[] args) {
        System.out.println("Uqdnfr12369");
    }
    public static void printName04(String[] args) {
        System.out.println("Uqdnfr12369");
    }
    public static void printName05(String[] args) {
        System.out.println("Uqdnfr12369");
    }
    public static void printName06(String[] args) {
        System.out.println("Uqdnfr12369");
    }
    /**
     * Despite the String[] parameter, only a method named main is a JVM entry point, so this runs
     * only on a direct call.
     */
    public static void printName07(String[] args) {
        System.out.println("Uqdnfr12369");
    }
    public static void printName08(String[] args) {
        System.out.println("Uqdnfr12369");
    }
    public static void printName09(String[] args) {
        System.out.println("Uqdnfr12369");
    }
    public static void printName10(String[] args) {
        System.out.println("Uqdnfr12369");
    }
    /**
     * The output target is the current System.out; System.setOut before the call redirects it.
     */
    public static void printName11(String[] args) {
        System.out.println("Uqdnfr12369");
    }
    public static void printName12(String[] args) {
        System.out.println("Uqdnfr12369");
    }
    public static void printName13(String[] args) {
        System.out.println("Uqdnfr12369");
    }
    public static void printName14(String[] args) {
        System.out.println("Uqdnfr12369");
    }
    /**
     * println adds the platform line separator, so repeated calls give separate identical lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Uqdnfr12369");
    }
}
