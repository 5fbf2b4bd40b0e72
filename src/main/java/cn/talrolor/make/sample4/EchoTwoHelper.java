/*
 * Nineteen static methods, logName01 through logName19, each print the same fixed line to standard
 * output and return. None of them reads its args array, touches any field or depends on being
 * called in a particular order.
 */
package cn.talrolor.make.sample4;

public class EchoTwoHelper {

    /**
     * Since args is unused, a caller may pass null or an empty array without triggering an
     * exception from this method.
     */
    public static void logName01(String[] args) {
        // The println call writes this literal plus a line separator to the current System.out
        // stream.
        System.out.println("Vlssik3571");
    }

    public static void logName02(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName03(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName04(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName05(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName06(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName07(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName08(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName09(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName10(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName11(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName12(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName13(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName14(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName15(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName16(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName17(String[] args) {
        System.out.println("Vlssik3571");
    }

    public static void logName18(String[] args) {
        System.out.println("Vlssik3571");
    }

    /**
     * This last method finishes the class at nineteen members, the fewest among its siblings, with
     * the same body as the rest.
     */
    public static void logName19(String[] args) {
        System.out.println("Vlssik3571");
    }
}
