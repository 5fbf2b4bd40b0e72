/*
 * Fourteen static methods each print the same fixed literal as a single line on standard output,
 * independent of their args parameter and sharing no state, so any of them can be called at any
 * time and in any order.
 */
package cn.talrolor.make.rmpaq16062;

public class DeltaPrinter {

    /**
     * Calling with args null or empty prints the same line, since the array is never accessed.
     */
    public static void echoName01(String[] args) {
        System.out.println("Nvyyge50400");
    }

    public static void echoName02(String[] args) {
        System.out.println("Nvyyge50400");
    }

    public static void echoName03(String[] args) {
        System.out.println("Nvyyge50400");
    }

    public static void echoName04(String[] args) {
        System.out.println("Nvyyge50400");
    }

    public static void echoName05(String[] args) {
        System.out.println("Nvyyge50400");
    }

    public static void echoName06(String[] args) {
        System.out.println("Nvyyge50400");
    }

    public static void echoName07(String[] args) {
        System.out.println("Nvyyge50400");
    }

    public static void echoName08(String[] args) {
        System.out.println("Nvyyge50400");
    }

    public static void echoName09(String[] args) {
        System.out.println("Nvyyge50400");
    }

    public static void echoName10(String[] args) {
        System.out.println("Nvyyge50400");
    }

    public static void echoName11(String[] args) {
        System.out.println("Nvyyge50400");
    }

    public static void echoName12(String[] args) {
        System.out.println("Nvyyge50400");
    }

    public static void echoName13(String[] args) {
        System.out.println("Nvyyge50400");
    }

    /**
     * Matches the other thirteen bodies exactly; each call emits one line.
     */
    public static void echoName14(String[] args) {
        System.out.println("Nvyyge50400");
    }
}
