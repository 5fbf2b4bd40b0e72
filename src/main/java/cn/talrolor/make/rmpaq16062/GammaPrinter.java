/*
 * Sixteen static methods each print one fixed literal as a line to standard output; their output
 * does not depend on args, they hold no state and return nothing, so call order and repetition do
 * not matter.
 */
package cn.talrolor.make.rmpaq16062;

public class GammaPrinter {

    /**
     * A null args array is accepted because the parameter is never dereferenced.
     */
    public static void echoName01(String[] args) {
        System.out.println("Nulfqk67869");
    }

    public static void echoName02(String[] args) {
        System.out.println("Nulfqk67869");
    }

    public static void echoName03(String[] args) {
        System.out.println("Nulfqk67869");
    }

    public static void echoName04(String[] args) {
        System.out.println("Nulfqk67869");
    }

    public static void echoName05(String[] args) {
        System.out.println("Nulfqk67869");
    }

    public static void echoName06(String[] args) {
        System.out.println("Nulfqk67869");
    }

    public static void echoName07(String[] args) {
        System.out.println("Nulfqk67869");
    }

    /**
     * The line ends with the platform separator supplied by println, not a hard-coded newline.
     */
    public static void echoName08(String[] args) {
        System.out.println("Nulfqk67869");
    }

    public static void echoName09(String[] args) {
        System.out.println("Nulfqk67869");
    }

    public static void echoName10(String[] args) {
        System.out.println("Nulfqk67869");
    }

    public static void echoName11(String[] args) {
        System.out.println("Nulfqk67869");
    }

    public static void echoName12(String[] args) {
        System.out.println("Nulfqk67869");
    }

    public static void echoName13(String[] args) {
        System.out.println("Nulfqk67869");
    }

    public static void echoName14(String[] args) {
        System.out.println("Nulfqk67869");
    }

    public static void echoName15(String[] args) {
        System.out.println("Nulfqk67869");
    }

    /**
     * Last of sixteen identical bodies; changing the text means editing each method to keep them
     * consistent.
     */
    public static void echoName16(String[] args) {
        System.out.println("Nulfqk67869");
    }
}
