/*
 * Fourteen public static methods that each print one fixed line to System.out, whatever array is
 * passed. They keep no state, so call order does not matter and each call's output stands alone.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterB {
    /**
     * Ignores args entirely; null is accepted because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Hkpesn90330");
    }
    public static void printName02(String[] args) {
        System.out.println("Hkpesn90330");
    }
    public static void printName03(String[] args) {
        System.out.println("Hkpesn90330");
    }
    public static void printName04(String[] args) {
        System.out.println("Hkpesn90330");
    }
    public static void printName05(String[] args) {
        System.out.println("Hkpesn90330");
    }
    public static void printName06(String[] args) {
        System.out.println("Hkpesn90330");
    }
    public static void printName07(String[] args) {
        System.out.println("Hkpesn90330");
    }
    public static void printName08(String[] args) {
        System.out.println("Hkpesn90330");
    }
    public static void printName09(String[] args) {
        System.out.println("Hkpesn90330");
    }
    public static void printName10(String[] args) {
        System.out.println("Hkpesn90330");
    }
    public static void printName11(String[] args) {
        System.out.println("Hkpesn90330");
    }
    public static void printName12(String[] args) {
        System.out.println("Hkpesn90330");
    }
    public static void printName13(String[] args) {
        System.out.println("Hkpesn90330");
    }
    /**
     * Last of the fourteen; prints exactly what printName01 prints, one line per call.
     */
    public static void printName14(String[] args) {
        System.out.println("Hkpesn90330");
    }
}
