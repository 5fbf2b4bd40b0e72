/*
 * Emits the same literal text on standard output from thirty-two static methods, one line per
 * call. Each method takes a string array but ignores it, keeps no state and returns nothing, so
 * the methods are independent of each other and of call order. The printed line is their only
 * observable result, and it is identical for every method and every call.
 */
package cn.talrolor.make.demo2;

public class NameEchoSix {

    /**
     * The args array is never read, so a null reference, an empty array or any number of elements
     * all lead to the same printed line with no exception from argument handling.
     */
    public static void echoNameSix01(String[] args) {
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line to standard output. Because the text is a literal, the output does not
        // change between calls.
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix02(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix03(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix04(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix05(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix06(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix07(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix08(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix09(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix10(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix11(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix12(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix13(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix14(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix15(String[] args) {
        System.out.println("Wcyybv27089");
    }

    /**
     * The void return means a caller cannot learn anything from the call except by watching
     * standard output. Redirecting System.out beforehand therefore redirects this method's only
     * effect as well.
     */
    public static void echoNameSix16(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix17(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix18(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix19(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix20(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix21(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix22(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix23(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix24(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix25(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix26(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix27(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix28(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix29(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix30(String[] args) {
        System.out.println("Wcyybv27089");
    }

    public static void echoNameSix31(String[] args) {
        System.out.println("Wcyybv27089");
    }

    /**
     * This is the final method in the class. Its body and its unused parameter match the other
     * thirty-one, so changing the printed text for the whole class means editing each method's
     * literal separately.
     */
    public static void echoNameSix32(String[] args) {
        System.out.println("Wcyybv27089");
    }

}
